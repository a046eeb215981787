/*
 * Lists notifications by title only. Tapping a title opens an AlertDialog that shows that
 * notification's title and its full content. The row count is the size of the list passed to the
 * constructor, which the adapter keeps by reference.
 */
package com.soldanix.matka.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.NotificationModal;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    Context context;
    ArrayList<NotificationModal> courseArrayList1;

    public NotificationAdapter(Context context, ArrayList<NotificationModal> courseArrayList1) {
        this.context = context;
        this.courseArrayList1 = courseArrayList1;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false; RecyclerView adds the row to the parent itself.
        View view = layoutInflater.inflate(R.layout.notificationrowfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is within 0 to getItemCount() - 1.
        NotificationModal modal = courseArrayList1.get(position);
        holder.title.setText(modal.getTitle());
        // The lambda captures this bind's modal; binding a recycled holder replaces the listener,
        // so a tap always opens the item currently shown.
        holder.title.setOnClickListener(view -> {
            // The dialog is built from the adapter's context, not from the row view's.
            new AlertDialog.Builder(context)
                    .setTitle(modal.getTitle())
                    .setMessage(modal.getContent())
                    .show();
        });
    }

    @Override
    public int getItemCount() {
        return courseArrayList1.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Only the title view is looked up, because rows show no content until the dialog
            // opens.
            title = itemView.findViewById(R.id.Notification_title_row);
        }
    }
}
