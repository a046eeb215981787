/*
 * Lists the bids a user is about to submit, showing bet type, game type, digit, points and an
 * optional second digit. Each row has a remove button. The adapter does not change proceedList
 * itself; it reports the tapped row's index through BidDeleteClickCallback. The owner of that
 * callback must then change the list and notify the adapter. The list reference is shared with the
 * caller, so the row count follows it.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.helpers.BidDeleteClickCallback;
import com.soldanix.matka.models.proceedModal;

import java.util.ArrayList;

public class ProceedAdapter extends RecyclerView.Adapter<ProceedAdapter.ViewHolderprofile> {
    Context context;

    ArrayList<proceedModal> proceedList;
    /**
     * Receives the remove taps. It is called with the position of the row that was tapped.
     */
    BidDeleteClickCallback bidDeleteClickCallback;

    public ProceedAdapter(Context context, ArrayList<proceedModal> proceedList,
                          BidDeleteClickCallback bidDeleteClickCallback) {
        this.context = context;
        this.proceedList = proceedList;
        this.bidDeleteClickCallback = bidDeleteClickCallback;
    }
    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.proceedrowfile, parent,false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder,final int position) {
        // Every text field is set on each bind. The visibility of the second-digit views is set in
        // both branches below, so a recycled row always shows the right state.
        proceedModal modal = proceedList.get(position);

        holder.bet_type.setText(modal.getBet_type());
        holder.game_type.setText(modal.getGame_type());
        holder.digit.setText(modal.getDigit());
        holder.points.setText(modal.getPoints());

        // getSec_digit must not be null, or isEmpty throws. An empty value hides both
        // second-digit views, also in a holder that showed an earlier bid's second digit.
        if (!modal.getSec_digit().isEmpty()) {
            holder.sec_digit.setVisibility(View.VISIBLE);
            holder.secDigitLblTxtView.setVisibility(View.VISIBLE);
            holder.sec_digit.setText(modal.getSec_digit());
        } else {
            holder.sec_digit.setVisibility(View.GONE);
            holder.secDigitLblTxtView.setVisibility(View.GONE);
        }

        // A new listener replaces the holder's previous one on each bind. The position it passes
        // is the one from this bind, captured because the parameter is final.
        holder.bidRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bidDeleteClickCallback.onBidDeleteClick(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return proceedList.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        TextView bet_type,game_type,digit,sec_digit,points, secDigitLblTxtView;
        /**
         * The remove control is an ImageView used as a button through its click listener.
         */
        ImageView bidRemoveButton;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            bet_type = itemView.findViewById(R.id.bet_type);
            game_type = itemView.findViewById(R.id.game_type);
            digit = itemView.findViewById(R.id.digit);
            sec_digit = itemView.findViewById(R.id.sec_digit);
            points = itemView.findViewById(R.id.points);
            secDigitLblTxtView = itemView.findViewById(R.id.secDigitLblTxtView);
            bidRemoveButton = itemView.findViewById(R.id.bidRemoveButton);
        }
    }
}
