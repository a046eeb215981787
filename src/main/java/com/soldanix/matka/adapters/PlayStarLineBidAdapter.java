/*
 * Lists star line bids, one row per model, in the order of the caller's list. The holder finds six
 * text views once when a row is inflated. Each bind copies the model's bet type, game name, digit,
 * points, timestamp and contest name into them, so every field of a recycled row is rewritten.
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
import com.soldanix.matka.models.PlayStarLineBidModal;

import java.util.ArrayList;

public class PlayStarLineBidAdapter extends RecyclerView.Adapter<PlayStarLineBidAdapter.ViewHolder> {
    /**
     * Held by reference, so the rows follow changes only after the caller notifies the adapter.
     */
    ArrayList<PlayStarLineBidModal> playstarcourseArrayList;

    Context context;

    public PlayStarLineBidAdapter(Context context, ArrayList<PlayStarLineBidModal> playstarcourseArrayList) {
        this.context = context;
        this.playstarcourseArrayList = playstarcourseArrayList;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use the star line bid layout; attachToRoot is false so RecyclerView attaches each
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.playstarlinemybidrowfile, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // The position from RecyclerView is below getItemCount, so get stays in range while the
        // list and the adapter agree.
        PlayStarLineBidModal modal = playstarcourseArrayList.get(position);
        holder.NEWBidtype.setText(modal.getBet_type());
        holder.NEWBigamename.setText(modal.getGame_name());
        holder.NEWBiddigit.setText(modal.getDigit());
        holder.NEWBidpoint.setText(modal.getPoints());
        holder.NEWBidtime.setText(modal.getTimestamp());
        holder.NEWBidContestname.setText(modal.getContest_name());

    }

    @Override
    public int getItemCount() {
        // Reads the list's size live; a null list would throw here.
        return playstarcourseArrayList.size();
    }

    /**
     * Each text view is looked up once per inflated row rather than on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView NEWBidtype, NEWBigamename, NEWBiddigit, NEWBidpoint, NEWBidtime, NEWBidContestname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            NEWBidtype = itemView.findViewById(R.id.newID_bid_type);
            NEWBigamename = itemView.findViewById(R.id.newID_bid_gamename);
            NEWBiddigit = itemView.findViewById(R.id.newID_bid_digit);
            NEWBidpoint = itemView.findViewById(R.id.newID_bid_point);
            NEWBidtime = itemView.findViewById(R.id.newID_bid_time);
            NEWBidContestname = itemView.findViewById(R.id.newID_bid_Contestname);

        }
    }
}
