/*
 * Fills rows of a result time chart from a caller-supplied list of time-chart models, inflating
 * the same row layout as PlayResultChartAdapter. The holder looks up the two time text views by id
 * once, and each bind writes the model's time value as text. The list is kept by reference and
 * read live by getItemCount.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.PlayResultTimeChartModal;

import java.util.ArrayList;

public class PlayResultTmeChartAdapter extends RecyclerView.Adapter<PlayResultTmeChartAdapter.ViewHolder> {
    ArrayList<PlayResultTimeChartModal> courseArrayList1;

    Context context;

    // Constraction
    public PlayResultTmeChartAdapter(Context context, ArrayList<PlayResultTimeChartModal> courseArrayList1) {
        this.context = context;
        this.courseArrayList1 = courseArrayList1;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the same row layout the result chart adapter uses; the holder reads only the two
        // time views from it.
        View view = LayoutInflater.from(context).inflate(R.layout.resultchartrowfile, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PlayResultTimeChartModal modal = courseArrayList1.get(position);
        // Appending "" turns whatever the getter returns into a String, so setText always gets
        // text; a null value shows as "null".
        holder.resultzeropostiontime.setText(modal.getResultzeropostiontime() +"");
        holder.resultsixpostiontime.setText(modal.getResultzeropostiontime() +"");

    }


    @Override
    public int getItemCount() {
        // The count is the caller's list size, read on each call.
        return courseArrayList1.size();
    }

    /**
     * Both time views are found once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView resultzeropostiontime, resultsixpostiontime;

        public ViewHolder(View itemView) {
            super(itemView);
            resultzeropostiontime = itemView.findViewById(R.id.ID_resultzeropostiontime);
            resultsixpostiontime = itemView.findViewById(R.id.ID_resultsixpostiontime);

        }
    }
}
