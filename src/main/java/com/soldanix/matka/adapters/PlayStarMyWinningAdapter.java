/*
 * Shows a win-history list in a RecyclerView, one row per item, each with an amount and a time.
 * The constructor stores the caller's list reference rather than a copy, so the row count and row
 * contents always follow that list. The RecyclerView still needs a notify call after the list
 * changes. onCreateViewHolder inflates a row layout and looks up its two text views once.
 * onBindViewHolder then fills them from the item at that position each time the row is reused.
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
import com.soldanix.matka.models.PlayStarMyWinningModal;

import java.util.ArrayList;

 public class PlayStarMyWinningAdapter extends RecyclerView.Adapter<PlayStarMyWinningAdapter.ViewHolder> {
    Context context;
    ArrayList<PlayStarMyWinningModal> courseArrayList;

    public PlayStarMyWinningAdapter(Context context, ArrayList<PlayStarMyWinningModal> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.playstarlinewinhistoryrowfile, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlayStarMyWinningModal modal = courseArrayList.get(position);
        // Both getter values go straight into setText with no formatting, so the model must
        // already hold display-ready text.
        holder.NEWamount.setText( modal.getPlaystarwinamount());
        holder.NEWtime.setText( modal.getPlaystarwintime());
    }
    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView  name, type, mobile, NEWamount, NEWtime ;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids must exist in the layout inflated in onCreateViewHolder, or findViewById
            // returns null and the first bind throws.
            NEWamount = itemView.findViewById(R.id.NEWID_Amountwinhisyoryrow);
            NEWtime = itemView.findViewById(R.id.NEWID_timewinhisyoryrow);
        }
    }
}
