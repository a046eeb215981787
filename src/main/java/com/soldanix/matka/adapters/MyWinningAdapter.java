/*
 * Shows win history rows in a RecyclerView. onCreateViewHolder inflates winhistoryrowfile, the
 * holder finds the row's TextViews once, and onBindViewHolder copies the amount, time, contest
 * name, contest type and bet from the MyWinningModal at that position. The row count is the size
 * of the list passed to the constructor, which is held by reference.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.MyWinningModal;

import java.util.ArrayList;

public class MyWinningAdapter extends RecyclerView.Adapter<MyWinningAdapter.ViewHolder> {
    ArrayList<MyWinningModal> courseArrayList;
    Context context;


    public MyWinningAdapter(Context context, ArrayList<MyWinningModal> courseArrayList) {
        this.context = context;
        // Not copied, so changes the caller makes to the list appear after RecyclerView is
        // notified.
        this.courseArrayList = courseArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = layoutInflater.inflate(R.layout.winhistoryrowfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position lies between 0 and getItemCount() - 1.
        MyWinningModal modal = courseArrayList.get(position);

        // Every view the holder looks up is set on each bind, so a recycled row never keeps text
        // from its earlier item.
        holder.amount.setText(modal.getWinamount());
        holder.time.setText(modal.getWintime());
        holder.ID_namewinhisyoryrow.setText(modal.getContestname());
        holder.ID_nametypewinhisyoryrow.setText(modal.getContesttype());
        holder.ID_bettypewinhisyoryrow.setText(modal.getBet());


    }

    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView type;
        TextView ID_bettypewinhisyoryrow;
        TextView ID_nametypewinhisyoryrow;
        TextView amount;
        TextView time;
        TextView ID_namewinhisyoryrow;


        /**
         * The views are found once per holder; each id must exist in winhistoryrowfile, or binding
         * that field throws on a null view.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ID_bettypewinhisyoryrow = itemView.findViewById(R.id.ID_bettypewinhisyoryrow);
            ID_nametypewinhisyoryrow = itemView.findViewById(R.id.ID_nametypewinhisyoryrow);
            amount = itemView.findViewById(R.id.ID_Amountwinhisyoryrow);
            time = itemView.findViewById(R.id.ID_timewinhisyoryrow);
            ID_namewinhisyoryrow = itemView.findViewById(R.id.ID_namewinhisyoryrow);
        }
    }
}
