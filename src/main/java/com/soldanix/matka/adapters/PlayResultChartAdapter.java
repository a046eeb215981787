/*
 * Builds a result chart row by row. The model's first-three and last-three strings are split into
 * one character per text view, and the middle value is shown whole between them. Binding requires
 * both strings to have at least three characters. The row layout is the same one
 * PlayResultTmeChartAdapter inflates.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.PlayResultChartModel;

import java.util.ArrayList;

public class PlayResultChartAdapter extends RecyclerView.Adapter<PlayResultChartAdapter.ViewHolder1> {
    ArrayList<PlayResultChartModel> courseArrayList1;

    Context context;

    // Constraction
    public PlayResultChartAdapter(Context context, ArrayList<PlayResultChartModel> courseArrayList1) {
        this.context = context;
        this.courseArrayList1 = courseArrayList1;

    }

    @Override
    public ViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
        // This layout has three first cells, a middle cell and three last cells, all looked up by
        // the holder.
        View view = LayoutInflater.from(context).inflate(R.layout.resultchartrowfile, parent, false);


        return new ViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder1 holder, int position) {
        PlayResultChartModel modal1 = courseArrayList1.get(position);


        // Appending "" turns the char into a String for setText. For a first three of "123" the
        // cells read 1, 2 and 3. A string shorter than three throws
        // StringIndexOutOfBoundsException, which is not caught here, and characters after the
        // third are not shown.
        holder.resultfirstthreechart1.setText(modal1.getResultfirstthree().charAt(0) + "");

        holder.resultfirstthreechart2.setText(modal1.getResultfirstthree().charAt(1) + "");
        holder.resultfirstthreechart3.setText(modal1.getResultfirstthree().charAt(2) + "");


        // The middle value goes in unsplit, whatever its length.
        holder.resultmid.setText(modal1.getResultmid());

        // The same split applies here: a last three of "456" puts 4, 5 and 6 into the three cells.
        holder.resultlastthreechart1.setText(modal1.getResultlastthree().charAt(0) + "");
        holder.resultlastthreechart2.setText(modal1.getResultlastthree().charAt(1) + "");
        holder.resultlastthreechart3.setText(modal1.getResultlastthree().charAt(2) + "");

    }

    @Override
    public int getItemCount() {
        return courseArrayList1.size();
    }

    /**
     * Seven cells are cached once per row, so a bind only sets text.
     */
    public class ViewHolder1 extends RecyclerView.ViewHolder {
        TextView resultfirstthreechart1, resultfirstthreechart2, resultfirstthreechart3, resultmid, resultlastthreechart1, resultlastthreechart2, resultlastthreechart3;

        public ViewHolder1(View itemView) {
            super(itemView);
            resultfirstthreechart1 = itemView.findViewById(R.id.Id_rowresultfirstthreechart1);
            resultfirstthreechart2 = itemView.findViewById(R.id.Id_rowresultfirstthreechart2);
            resultfirstthreechart3 = itemView.findViewById(R.id.Id_rowresultfirstthreechart3);
            resultmid = itemView.findViewById(R.id.Id_rowresultmid);
            resultlastthreechart1 = itemView.findViewById(R.id.Id_rowresultlastthreechart1);
            resultlastthreechart2 = itemView.findViewById(R.id.Id_rowresultlastthreechart2);
            resultlastthreechart3 = itemView.findViewById(R.id.Id_rowresultlastthreechart3);

        }
    }
}
