/*
 * Shows bid history rows in a RecyclerView. onCreateViewHolder inflates bidhistoryrowfile, and the
 * holder caches seven TextViews. onBindViewHolder fills all seven from the MyBidModal at that
 * position: type, game name, digit, second digit, points, time and contest name. Rows map one to
 * one onto the list given to the constructor, which is kept by reference rather than copied.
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
import com.soldanix.matka.models.MyBidModal;

import java.util.ArrayList;

public class MyBidAdapter extends RecyclerView.Adapter<MyBidAdapter.ViewHolder> {
    ArrayList<MyBidModal> courseArrayList;
    Context context;
    public MyBidAdapter(Context context, ArrayList<MyBidModal> courseArrayList) {
        this.context = context;
        // Later changes to this list show in the rows only after RecyclerView is notified.
        this.courseArrayList = courseArrayList;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false; RecyclerView adds the inflated row to the parent itself.
        View view = layoutInflater.inflate(R.layout.bidhistoryrowfile,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position ranges over 0 to getItemCount() - 1.
        MyBidModal modal = courseArrayList.get(position);

        // All seven views are rewritten on every bind, so a recycled holder shows no text left
        // over from the item it showed before.
        holder.Bidtype.setText(modal.getBidtype());
        holder.Bigamename.setText(modal.getBidgamename());
        holder.Biddigit.setText(modal.getBiddigit());
        holder.Bidpoint.setText(modal.getBidpoint());
        holder.Bidtime.setText(modal.getBidtime());
        holder.BidContestname.setText(modal.getBidContexstname());
        holder.Bidseconddigit.setText(modal.getBidseconddegit());

    }

    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Bidtype;
        TextView Bigamename;
        TextView Biddigit;
        TextView Bidpoint;
        TextView Bidtime;
        TextView  BidContestname;
        TextView Bidseconddigit;



        /**
         * Each id must exist in bidhistoryrowfile; a missing id leaves its field null, and binding
         * that field then throws.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            Bidtype = itemView.findViewById(R.id.ID_bid_type);
            Bigamename = itemView.findViewById(R.id.ID_bid_gamename);
            Biddigit = itemView.findViewById(R.id.ID_bid_digit);
            Bidpoint = itemView.findViewById(R.id.ID_bid_point);
            Bidtime = itemView.findViewById(R.id.ID_bid_time);
            BidContestname = itemView.findViewById(R.id.ID_bid_Contestname);
            Bidseconddigit= itemView.findViewById(R.id.ID_bid_seconddigit);




        }
    }
}
