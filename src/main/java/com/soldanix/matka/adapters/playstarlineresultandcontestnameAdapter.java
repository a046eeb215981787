/*
 * Shows contest names from a Set as rows of a RecyclerView, one name per row. The Set has no
 * index, so each bind builds an array from it and takes the element at the bound position. Row
 * order is therefore the set's iteration order. The row count is the set's size, read live from
 * the caller's reference.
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

import java.util.Set;

public class playstarlineresultandcontestnameAdapter extends RecyclerView.Adapter<playstarlineresultandcontestnameAdapter.viewHolder> {
    Context context;
    Set<String> chartDataListcontestandresult ;

    public playstarlineresultandcontestnameAdapter(Context contex, Set<String> chartDataListcontestandresult) {
        this.context = contex;
        this.chartDataListcontestandresult = chartDataListcontestandresult;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent's context, not the context passed to the
        // constructor.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.play_star_line_conrestname_result_chart_row,  parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        // toArray copies the whole set on every bind, so binding one row costs time in proportion
        // to the set's size. The order stays stable only while the set is not changed.
        holder.contestnamerow.setText(chartDataListcontestandresult.toArray()[position].toString());
    }

    @Override
    public int getItemCount() {
        return chartDataListcontestandresult.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView contestnamerow, daterow ;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            contestnamerow = itemView.findViewById(R.id.playsatrId_Contestnamerow);
            // daterow is looked up but never written during bind, so it keeps whatever text the
            // layout defines.
            daterow = itemView.findViewById(R.id.playsatrId_Daterow);
        }
    }
}
