/*
 * Shows withdrawal history in a RecyclerView, one row per request, with its type, amount, status
 * and time. The adapter stores the caller's list reference, so rows follow that list after a
 * notify call. onCreateViewHolder inflates the row and caches its four text views.
 * onBindViewHolder copies the four string fields of the item at that position into them.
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
import com.soldanix.matka.models.PlayWithdrawHistoryModel;

import java.util.ArrayList;

public class PlayWithdrawHistoryAdapter extends RecyclerView.Adapter<PlayWithdrawHistoryAdapter.ViewHolder> {
    Context context;
    ArrayList<PlayWithdrawHistoryModel> courseArrayList;
    public PlayWithdrawHistoryAdapter(Context context,ArrayList<PlayWithdrawHistoryModel> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.withdrawhistoryrowfile, parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All four fields are overwritten on every bind, so a recycled row shows nothing from its
        // earlier request.
        PlayWithdrawHistoryModel modal = courseArrayList.get(position);
        holder.withdrawfund.setText( modal.getWithdrawfund());
        holder.withdrawstatus.setText( modal.getWithdrawstatus());
        // The timestamp is shown as the model provides it; no date parsing or time-zone change
        // happens here.
        holder.withdrawtime.setText( modal.getWithdrawtimestamp());
        holder.withdrawtype.setText( modal.getWithdrawtype());
    }
    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView withdrawtype, withdrawfund, withdrawstatus, withdrawtime, type ;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            withdrawtype = itemView.findViewById(R.id.ID_withdraw_type);
            withdrawfund = itemView.findViewById(R.id.ID_withdraw_fund);
            withdrawstatus = itemView.findViewById(R.id.ID_withdraw_ststus);
            // Each view is looked up once per holder, so binding avoids repeated findViewById
            // calls while scrolling.
            withdrawtime = itemView.findViewById(R.id.ID_withdraw_time);
        }
    }
}
