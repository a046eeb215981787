/*
 * Shows a column of date labels for the star line result chart, one row per string in a
 * caller-supplied Set. Each row is given the same caller-chosen height in pixels. Row order is the
 * set's iteration order, so a row's text depends on how that set orders its elements.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;

import java.util.Set;

public class PlayStarLineChartDataAdapter extends RecyclerView.Adapter<PlayStarLineChartDataAdapter.viewHolder> {
    Context context;
    Set<String> courseArrayList;
    /**
     * A height in pixels, applied to every row.
     */
    int height;

    public PlayStarLineChartDataAdapter(Context contex, Set<String> courseArrayList, int height) {
        this.context = contex;
        this.courseArrayList = courseArrayList;
        this.height = height;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored one.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.play_star_line_result_chart_row, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayStarLineChartDataAdapter.viewHolder holder, int position) {

        // The container gets the height as a minimum and the date text view gets it as its exact
        // height, so every row is at least this tall.
        holder.starlineResultDateContainer.setMinimumHeight(height);
        holder.daterow.setHeight(height);


        // A new array is built from the set on each bind, and the element at position is taken, so
        // a row shows the set's position-th string in iteration order.
        holder.daterow.setText(courseArrayList.toArray()[position].toString());
    }

    @Override
    public int getItemCount() {
        // The count equals the number of distinct strings, since a Set holds no duplicates.
        return courseArrayList.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView contestnamerow, daterow;
        LinearLayout starlineResultDateContainer;

        /**
         * The container and the date view found here are the two views onBindViewHolder sizes and
         * fills.
         */
        public viewHolder(@NonNull View itemView) {
            super(itemView);

            contestnamerow = itemView.findViewById(R.id.playsatrId_Contestnamerow);
            daterow = itemView.findViewById(R.id.playsatrId_Daterow);
            starlineResultDateContainer = itemView.findViewById(R.id.starlineResultDateContainer);

        }
    }
}
