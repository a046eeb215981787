/*
 * Lists starline markets by name and rate in a RecyclerView. The adapter reads from the caller's
 * list reference, so later changes to that list show after a notify call. onCreateViewHolder
 * inflates the row once and caches the two text views in the holder. onBindViewHolder overwrites
 * both texts on every bind, so a recycled row never keeps an earlier market's values.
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
import com.soldanix.matka.models.PlayStarlineModal;

import java.util.ArrayList;

public class PlayStarlineAdapter extends RecyclerView.Adapter<PlayStarlineAdapter.ViewHolderprofile> {
    Context context;

    ArrayList<PlayStarlineModal> courseArrayList;

    public PlayStarlineAdapter(Context context, ArrayList<PlayStarlineModal> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;
    }

    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_starline_rowfile, parent, false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderprofile holder, int position) {
        // The position comes from RecyclerView and is always below getItemCount, which reads the
        // same list.
        PlayStarlineModal modal = courseArrayList.get(position);
        holder.Play_Starline_Name.setText(modal.getPlay_Starline_Name());
        holder.Play_Starline_rate.setText(modal.getPlay_Starline_rate());
    }

    @Override
    public int getItemCount() {
        return courseArrayList.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        TextView Play_Starline_Name, Play_Starline_rate;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            Play_Starline_Name = itemView.findViewById(R.id.Id_Play_Starline_Name_row);
            // The rate is shown exactly as the model gives it; any percent or multiplier text must
            // already be part of the string.
            Play_Starline_rate = itemView.findViewById(R.id.Id_Play_Starline_rate_row);
        }
    }
}
