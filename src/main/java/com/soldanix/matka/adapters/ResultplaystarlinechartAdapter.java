/*
 * Draws a starline result chart, one row per date and one cell per contest. Each cell shows a
 * three-digit result above its single last digit. Cells follow the order of uniqueContestNames. A
 * contest with no result for that date gets placeholder stars. Each cell width is copied from the
 * header in contestNamesRecyclerView when that header is laid out. After each cell's first layout,
 * the cell's height is sent to the caller through Callback.onAdapterAttached.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.helpers.Callback;
import com.soldanix.matka.models.PlayStarLineChartDataModel;

import java.util.ArrayList;

public class ResultplaystarlinechartAdapter extends RecyclerView.Adapter<ResultplaystarlinechartAdapter.ViewHolderprofile> {
    Context context;
    ArrayList<ArrayList<PlayStarLineChartDataModel>> dateWiseResults;
    ArrayList<String> uniqueContestNames;
    RecyclerView contestNamesRecyclerView;
    Callback callback;

    public ResultplaystarlinechartAdapter(Context context, ArrayList<ArrayList<PlayStarLineChartDataModel>> dateWiseResults, ArrayList<String> uniqueContestNames,
                                          RecyclerView contestNamesRecyclerView , Callback callback
                             ) {
        this.context = context;
        this.dateWiseResults = dateWiseResults;
        this.uniqueContestNames = uniqueContestNames;
        this.contestNamesRecyclerView = contestNamesRecyclerView;
        this.callback = callback;
    }
    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_star_result_chart_row, parent, false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolderprofile holder, final int position) {
        // The list at this position holds all results for one date, in any order. The loop below
        // picks the matching result for each contest column.
        ArrayList<PlayStarLineChartDataModel> results = dateWiseResults.get(position);
        // A recycled row first drops the cells of the date it showed before.
        holder.starlineResultRow.removeAllViews();
        // One cell is built per contest name, so every row has the same number of columns as
        // uniqueContestNames, whether or not the date has data for each contest.
        for (int i = 0; i < uniqueContestNames.size(); i++) {

            // Collects this date's results whose contest name equals the column's name. Only the
            // first match is shown, so duplicates for one contest on one date are ignored.
            ArrayList<PlayStarLineChartDataModel> contestResult = new ArrayList<>();
            for (int j = 0; j < results.size(); j++) {
                if (results.get(j).getContestname().equals(uniqueContestNames.get(i))) {
                    contestResult.add(results.get(j));
                }
            }

            // The header at layout position 0 is looked up again for every cell. It is null if
            // that header is not laid out, and then the dimension width below is kept.
            RecyclerView.ViewHolder columnHeaderViewHolder = contestNamesRecyclerView.findViewHolderForLayoutPosition(0);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_width),
                    context.getResources().getDimensionPixelSize(R.dimen.result_name_txt_view_height));

            // When the header exists, the cell width copies the width of its contest-name
            // container, so the columns line up with the names above them.
            if (columnHeaderViewHolder != null) {
                LinearLayout starlineContestNameContainerLyt = columnHeaderViewHolder.itemView.findViewById(R.id.starlineContestNameContainerLyt);
                layoutParams.width = starlineContestNameContainerLyt.getWidth();
            }

            LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            LinearLayout.LayoutParams lastDigitLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Each cell has equal left and right margins from one dimension, so the gap between
            // two cells is twice that value.
            containerLayoutParams.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);
            containerLayoutParams.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.result_chart_cell_margin);

            LinearLayout resultContainer = new LinearLayout(context);
            resultContainer.setLayoutParams(containerLayoutParams);
            resultContainer.setOrientation(LinearLayout.VERTICAL);
            resultContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.rectangular_border));

            TextView resultTxtView = new TextView(context);
            resultTxtView.setLayoutParams(layoutParams);
            resultTxtView.setGravity(Gravity.CENTER);
            resultTxtView.setTextSize(12);
            resultTxtView.setTextColor(ContextCompat.getColor(context, R.color.black));

            TextView lastDigitTxtView = new TextView(context);
            lastDigitTxtView.setLayoutParams(lastDigitLayoutParams);
            lastDigitTxtView.setTextSize(20);
            lastDigitTxtView.setGravity(Gravity.CENTER);
            lastDigitTxtView.setTypeface(lastDigitTxtView.getTypeface(), Typeface.BOLD);
            lastDigitTxtView.setTextColor(ContextCompat.getColor(context, R.color.black));

            // For example, with three contest names and only two of them in this date's results,
            // the third cell shows "***" above "*".
            if (contestResult.isEmpty()) {
                resultTxtView.setText("***");
                lastDigitTxtView.setText("*");
            } else {
                // getResult must have at least four characters. "1234" shows "123" in the upper
                // text and "4" below it in bold.
                resultTxtView.setText("" + contestResult.get(0).getResult().charAt(0) +
                        contestResult.get(0).getResult().charAt(1) +
                        contestResult.get(0).getResult().charAt(2));
                lastDigitTxtView.setText("" + contestResult.get(0).getResult().charAt(3));
            }

            resultContainer.addView(resultTxtView);
            resultContainer.addView(lastDigitTxtView);

            // The height is not known until layout, so it is read in a global-layout callback
            // instead of right after the views are added.
            resultContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so each cell reports its height once per
                    // bind, even when later layouts run.
                    resultContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    callback.onAdapterAttached(resultContainer.getHeight());
                }
            });

            // Cells are appended to the row container, emptied above.
            holder.starlineResultRow.addView(resultContainer);
        }
    }

    @Override
    public int getItemCount() {
        return dateWiseResults.size();
    }

    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        LinearLayout starlineResultRow;

        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            starlineResultRow = itemView.findViewById(R.id.starlineResultRow);
        }
    }
}
