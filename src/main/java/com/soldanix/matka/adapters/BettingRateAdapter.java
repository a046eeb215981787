/*
 * Lists game rates in a RecyclerView: each row inflates gamerate_rowfile, and the holder finds its
 * two TextViews once, which onBindViewHolder then fills with the name and lowest number of the
 * BettingRateModel at that position. The row count is read from the given list each time
 * RecyclerView asks.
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
import com.soldanix.matka.models.BettingRateModel;

import java.util.ArrayList;

public class BettingRateAdapter extends RecyclerView.Adapter<BettingRateAdapter.ViewHolderprofile> {
    /**
     * Kept by reference, so the caller's later changes appear once RecyclerView is notified.
     */
    ArrayList<BettingRateModel> courseArrayList;
    Context context;
    public BettingRateAdapter(Context context, ArrayList<BettingRateModel> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;

    }


    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = layoutInflater.inflate(R.layout.gamerate_rowfile,parent,false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1.
        BettingRateModel modal = courseArrayList.get(position);

        holder.GamerateName.setText(modal.getGamerateName());
        holder.LowestNumber.setText(modal.getLowestNumber());

    }

    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }
    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        TextView GamerateName;
        TextView LowestNumber;




        /**
         * Both views are found once here, so binding does not search the row again.
         */
        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            GamerateName = itemView.findViewById(R.id.id_Namerow);
            LowestNumber = itemView.findViewById(R.id.id_LowestNumberrow);



        }
    }
}
