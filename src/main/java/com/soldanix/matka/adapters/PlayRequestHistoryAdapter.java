/*
 * Shows the history of fund requests, one row per model, each carrying the request's type, amount,
 * status and timestamp as text. The holder finds the four text views once when a row is inflated,
 * and each bind fills them from the model at that position. The list is held by reference, so the
 * rows track it only after the caller notifies the adapter.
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
import com.soldanix.matka.models.PlayRequestHistoryModel;

import java.util.ArrayList;

public class PlayRequestHistoryAdapter extends RecyclerView.Adapter<PlayRequestHistoryAdapter.ViewHolder> {
    ArrayList<PlayRequestHistoryModel> courseArrayList;

    Context context;

    // Constraction
    public PlayRequestHistoryAdapter(Context context, ArrayList<PlayRequestHistoryModel> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the request history row layout; attachToRoot is false because RecyclerView adds the
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.requesthistoryrowfile, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All four views are rewritten on each bind, so a recycled row shows nothing from the
        // request it held before.
        final PlayRequestHistoryModel modal = courseArrayList.get(position);
        holder.requestfund.setText(modal.getRequestfund());
        holder.requeststatus.setText(modal.getRequeststatus());
        holder.requesttime.setText(modal.getRequesttimestamp());
        holder.requesttype.setText(modal.getRequesttype());
    }


    @Override
    public int getItemCount() {
        // Reads the caller's list live, so the count matches it once the adapter has been notified
        // of a change.
        return courseArrayList.size();
    }

    /**
     * Looks up the four views that onBindViewHolder writes, once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, type, mobile;
        TextView requesttype;
        TextView requestfund;
        TextView requeststatus;
        TextView requesttime;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            requesttype = itemView.findViewById(R.id.ID_request_type);
            requestfund = itemView.findViewById(R.id.ID_request_fund);
            requeststatus = itemView.findViewById(R.id.ID_request_ststus);
            requesttime = itemView.findViewById(R.id.ID_request_time);

        }
    }
}
