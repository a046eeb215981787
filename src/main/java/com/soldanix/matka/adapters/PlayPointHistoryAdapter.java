/*
 * Shows a points history list, one row per entry in list order, with each entry's amount and time
 * text. The holder finds the two text views once, and each bind copies the model's amount and
 * added-time values into them. The list is kept by reference and read live by getItemCount.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.PlayPointHistoryModal;

import java.util.ArrayList;

public class PlayPointHistoryAdapter extends RecyclerView.Adapter<PlayPointHistoryAdapter.ViewHolder> {
    ArrayList<PlayPointHistoryModal> courseArrayList;

    Context context;

    // Constraction
    public PlayPointHistoryAdapter(Context context, ArrayList<PlayPointHistoryModal> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use the point history layout, and attachToRoot is false so RecyclerView attaches
        // each row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.pointhistoryrowfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both fields are rewritten on every bind, so a recycled row keeps nothing from its
        // earlier entry.
        final PlayPointHistoryModal modal = courseArrayList.get(position);
        holder.amount.setText(modal.getAmountmodal());
        holder.time.setText(modal.getAddtimemodal());

    }

    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, type, mobile;
        TextView amount;
        TextView time;

        /**
         * Only amount and time are looked up; these are the two views that onBindViewHolder
         * writes.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.ID_Amountpointhisyoryrow);
            time = itemView.findViewById(R.id.ID_timepointhisyoryrow);

        }
    }
}
