/*
 * Shows a results chart as a RecyclerView list with one row per week. Each row has a date-range
 * label and seven cells for each of the seven days. onCreateViewHolder inflates a row, and
 * viewHolder looks up its 50 text views once. onBindViewHolder then takes the week for the
 * position and scans the whole result list for entries whose dd-MM-yyyy date falls in that week.
 * It clears all 49 day cells and fills in the cells of each matching entry's day. An entry's date
 * only decides which week row it joins; its column comes from its three-letter day string, and how
 * much of it shows depends on whether its ticket number is empty, four characters, or eight or
 * more.
 */
package com.soldanix.matka.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.PlayChartDataModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Both lists are set once in the constructor and never replaced. The row count follows weekDates
 * alone, so results whose dates fall in no listed week never appear.
 */
public class PlayChartDataAdapter extends RecyclerView.Adapter<PlayChartDataAdapter.viewHolder> {

    /**
     * Each inner list is one row. Its first element is printed as the start of the range and its
     * last as the end. Membership is tested with contains on the whole list, so filtering does not
     * depend on order, but the label does. Each inner list must hold at least one date, or get(0)
     * throws IndexOutOfBoundsException.
     */
    private List<List<LocalDate>> weekDates;
    /**
     * Holds results for all weeks together; every bind rescans all of it.
     */
    private List<PlayChartDataModel> chartDataList;
    /**
     * Both references are stored as given, so later changes the caller makes to either list are
     * what later binds read. RecyclerView redraws rows only after one of its notify calls.
     */
    public PlayChartDataAdapter(List<List<LocalDate>> weekDates, ArrayList<PlayChartDataModel> chartDataList) {
       this.weekDates = weekDates;
       this.chartDataList = chartDataList;
    }

    /**
     * Runs only when RecyclerView has no recycled holder to reuse, so the per-row view lookups
     * happen here and not on every bind.
     */
    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lyt_result_chart_row, parent,false);
        return new viewHolder(view);
    }

    /**
     * Runs for each row that comes into view and again whenever a holder is reused for another
     * week. It must therefore rewrite every cell it owns. The steps run in order: filter, label,
     * clear, then fill.
     */
    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // position runs from 0 to weekDates.size() - 1, since getItemCount returns that size.
        List<LocalDate> week = weekDates.get(position);
          // A fresh formatter on each bind, used only to read result times; the range label below
          // does not use it.
          DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        // The ends of the range are taken from list positions, not from the earliest and latest
        // dates in the week.
        LocalDate fromDate = week.get(0);
        LocalDate toDate = week.get(week.size() - 1);
        // Keeps this week's entries in chartDataList order. That order matters, because a later
        // entry for the same day overwrites an earlier one in the fill loop.
        ArrayList<PlayChartDataModel> currentWeekData = new ArrayList<>();

        // Linear scan of every result for each bound row, with nothing cached between binds. The
        // cost grows with the result count times the week length, because contains is also a
        // linear search.
        for (PlayChartDataModel chartData : chartDataList) {
            String dateString = chartData.getTime();
            // getTime must hold a date alone in two-digit day, two-digit month and four-digit year
            // form with hyphens. Any other shape, including added time-of-day text, makes
            // LocalDate.parse throw DateTimeParseException and ends the bind.
            LocalDate date = LocalDate.parse(dateString, formatter);
            // LocalDate equality compares year, month and day. If two week lists share a date, an
            // entry for that date is shown in both rows.
            if(week.contains(date)){
                currentWeekData.add(chartData);
            }
        }
        // LocalDate.toString prints ISO year-month-day, not the dd-MM-yyyy form used for parsing.
        // The text is split over three lines: the start date, " to ", then the end date, joined
        // with the platform line separator.
        holder.dateRangeTxtView.setText(fromDate.toString()+System.getProperty("line.separator")+" to "+System.getProperty("line.separator")+toDate.toString());
        // A recycled row first clears every cell, so a day of this week with no result shows
        // blank rather than another week's numbers.
        for (TextView cell : new TextView[]{
                holder.zeromondayResTxtView, holder.firstmondayResTxtView, holder.twomondayResTxtView,
                holder.mondayResTxtViewresultmid, holder.fivemondayResTxtView, holder.sixmondayResTxtView,
                holder.sevenmondayResTxtView, holder.zerotuesdayResTxtView, holder.firsttuesdayResTxtView,
                holder.twotuesdayResTxtView, holder.tuesdayResTxtViewresultmid, holder.fivetuesdayResTxtView,
                holder.sixtuesdayResTxtView, holder.seventuesdayResTxtView, holder.zerowednesdayResTxtView,
                holder.firstwednesdayResTxtView, holder.twowednesdayResTxtView, holder.wednesdayResTxtViewresultmid,
                holder.fivewednesdayResTxtView, holder.sixwednesdayResTxtView, holder.sevenwednesdayResTxtView,
                holder.zerothursdayResTxtView, holder.firstthursdayResTxtView, holder.twothursdayResTxtView,
                holder.thursdayResTxtViewrowresultmid, holder.fivethursdayResTxtView, holder.sixthursdayResTxtView,
                holder.seventhursdayResTxtView, holder.zerofridayResTxtViewrowresultfirstthreechart1,
                holder.firstfridayResTxtViewrowresultfirstthreechart2, holder.twofridayResTxtViewrowresultfirstthreechart3,
                holder.fridayResTxtViewrowresultmid, holder.fivefridayResTxtViewrowresultlastthreechart1,
                holder.sixfridayResTxtViewrowresultlastthreechart2, holder.sevenfridayResTxtViewrowresultlastthreechart3,
                holder.zerosaturdayResTxtViewresultfirstthreechart1, holder.firstsaturdayResTxtViewresultfirstthreechart2,
                holder.twosaturdayResTxtViewresultfirstthreechart3, holder.saturdayResTxtViewresultmid,
                holder.fivesaturdayResTxtViewresultlastthreechart1, holder.sixsaturdayResTxtViewresultlastthreechart2,
                holder.sevensaturdayResTxtViewresultlastthreechart3, holder.zerosundayResTxtViewresultfirstthreechart1,
                holder.firstsundayResTxtViewwrowresultfirstthreechart2, holder.twosundayResTxtViewresultfirstthreechart3,
                holder.sundayResTxtViewresultmid, holder.fivesundayResTxtViewresultlastthreechart1,
                holder.sixsundayResTxtViewresultlastthreechart2, holder.sevensundayResTxtViewresultlastthreechart3}) {
            // Empty text rather than a mask, so a day with no entry looks different from a day
            // whose entry has no number. This must run before the fill loop, which only touches
            // the days that have entries.
            cell.setText("");
        }
        // Each entry writes only the seven cells of its own day. When two entries share a day, the
        // later one's values are the ones left on screen.
        for(int i=0;i<currentWeekData.size();i++){
            // getTicketNumber is called through equals and length before any cell is set, so a
            // null ticket number throws NullPointerException. The empty string is the only value
            // that reaches the masked branch.
            PlayChartDataModel element = currentWeekData.get(i);
            // No result yet: mask every cell of that day
            if(element.getTicketNumber().equals("")){
                // getDay must match Mon, Tue, Wed, Thu, Fri, Sat or Sun exactly, including case.
                // Any other string matches no case and leaves that day's cells cleared. A null day
                // makes the String switch throw NullPointerException.
                switch (element.getDay()){
                    case "Mon" : {
                    // Each cell gets the whole mask string rather than one character of it, so all
                    // seven cells of a masked day show the same text.
                    holder.zeromondayResTxtView.setText( "***-**-***");
                    holder.firstmondayResTxtView.setText("***-**-***");
                     holder.twomondayResTxtView.setText( "***-**-***");
                    holder.mondayResTxtViewresultmid.setText("***-**-***");
                     holder.fivemondayResTxtView.setText("***-**-***");
                    holder.sixmondayResTxtView.setText( "***-**-***");
                    holder.sevenmondayResTxtView.setText( "***-**-***");
                    break;
                         }
                    // Every other day repeats the Monday pattern with its own seven holder fields,
                    // in the same cell order.
                    case "Tue" : {
                        holder.zerotuesdayResTxtView.setText( "***-**-***");
                        holder.firsttuesdayResTxtView.setText("***-**-***");
                        holder.twotuesdayResTxtView.setText( "***-**-***");
                        holder.tuesdayResTxtViewresultmid.setText("***-**-***");
                        holder.fivetuesdayResTxtView.setText("***-**-***");
                        holder.sixtuesdayResTxtView.setText( "***-**-***");
                        holder.seventuesdayResTxtView.setText( "***-**-***");
                        break;
                    }
                    case "Wed" : {
                        holder.zerowednesdayResTxtView.setText( "***-**-***");
                        holder.firstwednesdayResTxtView.setText("***-**-***");
                        holder.twowednesdayResTxtView.setText( "***-**-***");
                        holder.wednesdayResTxtViewresultmid.setText("***-**-***");
                        holder.fivewednesdayResTxtView.setText("***-**-***");
                        holder.sixwednesdayResTxtView.setText( "***-**-***");
                        holder.sevenwednesdayResTxtView.setText( "***-**-***");
                        break;
                         }
                    case "Thu" : {
                        holder.zerothursdayResTxtView.setText( "***-**-***");
                        holder.firstthursdayResTxtView.setText("***-**-***");
                        holder.twothursdayResTxtView.setText( "***-**-***");
                        holder.thursdayResTxtViewrowresultmid.setText("***-**-***");
                        holder.fivethursdayResTxtView.setText("***-**-***");
                        holder.sixthursdayResTxtView.setText( "***-**-***");
                        holder.seventhursdayResTxtView.setText( "***-**-***");
                        break;
                         }
                    // Friday, Saturday and Sunday fields have longer names but keep the same
                    // order: three leading cells, the middle cell, then three trailing cells.
                    case "Fri" : {
                        holder.zerofridayResTxtViewrowresultfirstthreechart1.setText( "***-**-***");
                        holder.firstfridayResTxtViewrowresultfirstthreechart2.setText("***-**-***");
                        holder.twofridayResTxtViewrowresultfirstthreechart3.setText( "***-**-***");
                        holder.fridayResTxtViewrowresultmid.setText("***-**-***");
                        holder.fivefridayResTxtViewrowresultlastthreechart1.setText("***-**-***");
                        holder.sixfridayResTxtViewrowresultlastthreechart2.setText( "***-**-***");
                        holder.sevenfridayResTxtViewrowresultlastthreechart3.setText( "***-**-***");
                        break;
                    }
                    case "Sat" : {
                          holder.zerosaturdayResTxtViewresultfirstthreechart1.setText( "***-**-***");
                          holder.firstsaturdayResTxtViewresultfirstthreechart2.setText("***-**-***");
                          holder.twosaturdayResTxtViewresultfirstthreechart3.setText( "***-**-***");
                          holder.saturdayResTxtViewresultmid.setText("***-**-***");
                          holder.fivesaturdayResTxtViewresultlastthreechart1.setText("***-**-***");
                          holder.sixsaturdayResTxtViewresultlastthreechart2.setText( "***-**-***");
                          holder.sevensaturdayResTxtViewresultlastthreechart3.setText( "***-**-***");
                        break;
                           }
                    case "Sun" : {
                        holder.zerosundayResTxtViewresultfirstthreechart1.setText( "***-**-***");
                        holder.firstsundayResTxtViewwrowresultfirstthreechart2.setText("***-**-***");
                        holder.twosundayResTxtViewresultfirstthreechart3.setText( "***-**-***");
                        holder.sundayResTxtViewresultmid.setText("***-**-***");
                        holder.fivesundayResTxtViewresultlastthreechart1.setText("***-**-***");
                        holder.sixsundayResTxtViewresultlastthreechart2.setText( "***-**-***");
                        holder.sevensundayResTxtViewresultlastthreechart3.setText( "***-**-***");
                        break;
                           }
                }
            }else
            // Four characters: only the first half is known, the rest stays masked
            if(element.getTicketNumber().length()==4){
                // Example: a Tue entry with ticket number 1234 sets the Tuesday cells to 1, 2, 3,
                // 4*, *, *, *. The middle cell still shows two characters, a known one plus a
                // star, the same width as a full result's middle cell.
                switch (element.getDay()){
                    case "Mon" : {
                        // The leading "" turns the char into a String. A bare char would widen to
                        // int and select TextView.setText(int), which treats the value as a
                        // resource id.
                        holder.zeromondayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstmondayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twomondayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        // Index 3 is the last valid index of a four-character value, so this
                        // branch never reads past it.
                        holder.mondayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivemondayResTxtView.setText("*");
                        holder.sixmondayResTxtView.setText( "*");
                        holder.sevenmondayResTxtView.setText( "*");
                        break;
                    }
                    case "Tue" : {
                        holder.zerotuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firsttuesdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twotuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.tuesdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivetuesdayResTxtView.setText("*");
                        holder.sixtuesdayResTxtView.setText( "*");
                        holder.seventuesdayResTxtView.setText( "*");
                        break;
                    }
                    case "Wed" : {
                        holder.zerowednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstwednesdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twowednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.wednesdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivewednesdayResTxtView.setText("*");
                        holder.sixwednesdayResTxtView.setText( "*");
                        holder.sevenwednesdayResTxtView.setText( "*");
                        break;
                    }
                    case "Thu" : {
                        holder.zerothursdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstthursdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twothursdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.thursdayResTxtViewrowresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivethursdayResTxtView.setText("*");
                        holder.sixthursdayResTxtView.setText( "*");
                        holder.seventhursdayResTxtView.setText( "*");
                        break;
                    }
                    case "Fri" : {
                        holder.zerofridayResTxtViewrowresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstfridayResTxtViewrowresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twofridayResTxtViewrowresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.fridayResTxtViewrowresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivefridayResTxtViewrowresultlastthreechart1.setText("*");
                        holder.sixfridayResTxtViewrowresultlastthreechart2.setText( "*");
                        holder.sevenfridayResTxtViewrowresultlastthreechart3.setText( "*");
                        break;
                    }
                    case "Sat" : {
                        holder.zerosaturdayResTxtViewresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstsaturdayResTxtViewresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twosaturdayResTxtViewresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.saturdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivesaturdayResTxtViewresultlastthreechart1.setText("*");
                        holder.sixsaturdayResTxtViewresultlastthreechart2.setText( "*");
                        holder.sevensaturdayResTxtViewresultlastthreechart3.setText( "*");
                        break;
                    }
                    case "Sun" : {
                        holder.zerosundayResTxtViewresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstsundayResTxtViewwrowresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twosundayResTxtViewresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.sundayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+"*");
                        holder.fivesundayResTxtViewresultlastthreechart1.setText("*");
                        holder.sixsundayResTxtViewresultlastthreechart2.setText( "*");
                        holder.sevensundayResTxtViewresultlastthreechart3.setText( "*");
                        break;
                    }
                }
            }else{
                // Full result: one character per cell, two in the middle cell
                switch (element.getDay()){
                    // This branch takes any ticket number that is neither empty nor four
                    // characters long. It needs at least eight characters, since the last cell
                    // reads charAt(7). A length of one to three, or five to seven, throws
                    // StringIndexOutOfBoundsException partway through, after some cells are
                    // already written. Characters past index 7 are never shown. Example: 12345678
                    // gives 1, 2, 3, 45, 6, 7, 8.
                    case "Mon" : {
                        holder.zeromondayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstmondayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twomondayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        // Without the leading "", charAt(3)+charAt(4) would add the two char codes
                        // as numbers. Starting from a String makes both + operators concatenate.
                        holder.mondayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivemondayResTxtView.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixmondayResTxtView.setText( ""+element.getTicketNumber().charAt(6));
                        holder.sevenmondayResTxtView.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Tue" : {
                        holder.zerotuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firsttuesdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twotuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.tuesdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivetuesdayResTxtView.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixtuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(6));
                        holder.seventuesdayResTxtView.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Wed" : {
                        holder.zerowednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstwednesdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twowednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.wednesdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivewednesdayResTxtView.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixwednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(6));
                        holder.sevenwednesdayResTxtView.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Thu" : {
                        holder.zerothursdayResTxtView.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstthursdayResTxtView.setText(""+element.getTicketNumber().charAt(1));
                        holder.twothursdayResTxtView.setText( ""+element.getTicketNumber().charAt(2));
                        holder.thursdayResTxtViewrowresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivethursdayResTxtView.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixthursdayResTxtView.setText( ""+element.getTicketNumber().charAt(6));
                        holder.seventhursdayResTxtView.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Fri" : {
                        // The Friday branch reads the same eight positions as Monday, differing
                        // only in which holder fields receive them.
                        holder.zerofridayResTxtViewrowresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstfridayResTxtViewrowresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twofridayResTxtViewrowresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.fridayResTxtViewrowresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivefridayResTxtViewrowresultlastthreechart1.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixfridayResTxtViewrowresultlastthreechart2.setText( ""+element.getTicketNumber().charAt(6));
                        holder.sevenfridayResTxtViewrowresultlastthreechart3.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Sat" : {
                        holder.zerosaturdayResTxtViewresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstsaturdayResTxtViewresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twosaturdayResTxtViewresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.saturdayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivesaturdayResTxtViewresultlastthreechart1.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixsaturdayResTxtViewresultlastthreechart2.setText( ""+element.getTicketNumber().charAt(6));
                        holder.sevensaturdayResTxtViewresultlastthreechart3.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                    case "Sun" : {
                        holder.zerosundayResTxtViewresultfirstthreechart1.setText( ""+element.getTicketNumber().charAt(0));
                        holder.firstsundayResTxtViewwrowresultfirstthreechart2.setText(""+element.getTicketNumber().charAt(1));
                        holder.twosundayResTxtViewresultfirstthreechart3.setText( ""+element.getTicketNumber().charAt(2));
                        holder.sundayResTxtViewresultmid.setText(""+element.getTicketNumber().charAt(3)+element.getTicketNumber().charAt(4));
                        holder.fivesundayResTxtViewresultlastthreechart1.setText(""+element.getTicketNumber().charAt(5));
                        holder.sixsundayResTxtViewresultlastthreechart2.setText( ""+element.getTicketNumber().charAt(6));
                        holder.sevensundayResTxtViewresultlastthreechart3.setText( ""+element.getTicketNumber().charAt(7));
                        break;
                    }
                }

                }

        }
            }



    /**
     * A row exists for each week list, whether or not any result falls in that week; such rows
     * show only the label and blank cells.
     */
    @Override
    public int getItemCount() {
        // Returns 0 when weekDates is empty, so nothing is shown even if chartDataList holds
        // results.
        return weekDates.size() ;
    }
    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It holds one
     * label and 49 day cells, seven per day.
     */
    public class viewHolder extends RecyclerView.ViewHolder{

        /**
         * Receives the three-line range text built in onBindViewHolder.
         */
        TextView dateRangeTxtView;
        /**
         * Seven cells per day, in the order the bind code fills them: three leading
         * single-character cells, the middle cell that takes two characters, then three trailing
         * single-character cells.
         */
        TextView zeromondayResTxtView,
   firstmondayResTxtView,twomondayResTxtView,mondayResTxtViewresultmid,fivemondayResTxtView,sixmondayResTxtView,
   sevenmondayResTxtView,zerotuesdayResTxtView,firsttuesdayResTxtView,twotuesdayResTxtView,tuesdayResTxtViewresultmid,
   fivetuesdayResTxtView,sixtuesdayResTxtView,seventuesdayResTxtView,zerowednesdayResTxtView,firstwednesdayResTxtView,
   twowednesdayResTxtView,wednesdayResTxtViewresultmid,fivewednesdayResTxtView,sixwednesdayResTxtView,sevenwednesdayResTxtView,
   zerothursdayResTxtView,firstthursdayResTxtView,twothursdayResTxtView,thursdayResTxtViewrowresultmid,fivethursdayResTxtView,
        sixthursdayResTxtView,seventhursdayResTxtView,zerofridayResTxtViewrowresultfirstthreechart1,firstfridayResTxtViewrowresultfirstthreechart2,
        twofridayResTxtViewrowresultfirstthreechart3,fridayResTxtViewrowresultmid,fivefridayResTxtViewrowresultlastthreechart1,
        sixfridayResTxtViewrowresultlastthreechart2,sevenfridayResTxtViewrowresultlastthreechart3,zerosaturdayResTxtViewresultfirstthreechart1,
        firstsaturdayResTxtViewresultfirstthreechart2,twosaturdayResTxtViewresultfirstthreechart3,saturdayResTxtViewresultmid,
        fivesaturdayResTxtViewresultlastthreechart1,sixsaturdayResTxtViewresultlastthreechart2,sevensaturdayResTxtViewresultlastthreechart3,
        zerosundayResTxtViewresultfirstthreechart1,firstsundayResTxtViewwrowresultfirstthreechart2,twosundayResTxtViewresultfirstthreechart3,
        sundayResTxtViewresultmid,fivesundayResTxtViewresultlastthreechart1,sixsundayResTxtViewresultlastthreechart2,sevensundayResTxtViewresultlastthreechart3;
        /**
         * Each lookup searches the inflated lyt_result_chart_row row for the matching id. An id
         * missing from that layout leaves its field null, and the first setText on it during a
         * bind throws NullPointerException.
         */
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // Field names match their ids one to one, so renaming a cell means changing the field,
            // the R.id reference and the layout together.
            dateRangeTxtView = itemView.findViewById(R.id.dateRangeTxtView);
            zeromondayResTxtView = itemView.findViewById(R.id.zeromondayResTxtView);
            firstmondayResTxtView = itemView.findViewById(R.id.firstmondayResTxtView);
            twomondayResTxtView = itemView.findViewById(R.id.twomondayResTxtView);
            mondayResTxtViewresultmid = itemView.findViewById(R.id.mondayResTxtViewresultmid);
            fivemondayResTxtView = itemView.findViewById(R.id.fivemondayResTxtView);
            sixmondayResTxtView = itemView.findViewById(R.id.sixmondayResTxtView);
            sevenmondayResTxtView = itemView.findViewById(R.id.sevenmondayResTxtView);
            zerotuesdayResTxtView = itemView.findViewById(R.id.zerotuesdayResTxtView);
            firsttuesdayResTxtView = itemView.findViewById(R.id.firsttuesdayResTxtView);
            twotuesdayResTxtView = itemView.findViewById(R.id.twotuesdayResTxtView);
            tuesdayResTxtViewresultmid = itemView.findViewById(R.id.tuesdayResTxtViewresultmid);
            fivetuesdayResTxtView = itemView.findViewById(R.id.fivetuesdayResTxtView);
            sixtuesdayResTxtView = itemView.findViewById(R.id.sixtuesdayResTxtView);
            seventuesdayResTxtView = itemView.findViewById(R.id.seventuesdayResTxtView);
            zerowednesdayResTxtView = itemView.findViewById(R.id.zerowednesdayResTxtView);
            firstwednesdayResTxtView = itemView.findViewById(R.id.firstwednesdayResTxtView);
            twowednesdayResTxtView = itemView.findViewById(R.id.twowednesdayResTxtView);
            wednesdayResTxtViewresultmid = itemView.findViewById(R.id.wednesdayResTxtViewresultmid);
            fivewednesdayResTxtView = itemView.findViewById(R.id.fivewednesdayResTxtView);
            sixwednesdayResTxtView = itemView.findViewById(R.id.sixwednesdayResTxtView);
            sevenwednesdayResTxtView = itemView.findViewById(R.id.sevenwednesdayResTxtView);
            zerothursdayResTxtView = itemView.findViewById(R.id.zerothursdayResTxtView);
            firstthursdayResTxtView = itemView.findViewById(R.id.firstthursdayResTxtView);
            twothursdayResTxtView = itemView.findViewById(R.id.twothursdayResTxtView);
            thursdayResTxtViewrowresultmid = itemView.findViewById(R.id.thursdayResTxtViewrowresultmid);
            fivethursdayResTxtView = itemView.findViewById(R.id.fivethursdayResTxtView);
            sixthursdayResTxtView = itemView.findViewById(R.id.sixthursdayResTxtView);
            seventhursdayResTxtView = itemView.findViewById(R.id.seventhursdayResTxtView);
            // From Friday on, the ids carry longer suffixes. They are used exactly as spelled,
            // since the layout resolves them by those names.
            zerofridayResTxtViewrowresultfirstthreechart1 = itemView.findViewById(R.id.zerofridayResTxtViewrowresultfirstthreechart1);
            firstfridayResTxtViewrowresultfirstthreechart2 = itemView.findViewById(R.id.firstfridayResTxtViewrowresultfirstthreechart2);
            twofridayResTxtViewrowresultfirstthreechart3 = itemView.findViewById(R.id.twofridayResTxtViewrowresultfirstthreechart3);
            fridayResTxtViewrowresultmid = itemView.findViewById(R.id.fridayResTxtViewrowresultmid);
            fivefridayResTxtViewrowresultlastthreechart1 = itemView.findViewById(R.id.fivefridayResTxtViewrowresultlastthreechart1);
            sixfridayResTxtViewrowresultlastthreechart2 = itemView.findViewById(R.id.sixfridayResTxtViewrowresultlastthreechart2);
            sevenfridayResTxtViewrowresultlastthreechart3 = itemView.findViewById(R.id.sevenfridayResTxtViewrowresultlastthreechart3);
            zerosaturdayResTxtViewresultfirstthreechart1 = itemView.findViewById(R.id.zerosaturdayResTxtViewresultfirstthreechart1);
            firstsaturdayResTxtViewresultfirstthreechart2 = itemView.findViewById(R.id.firstsaturdayResTxtViewresultfirstthreechart2);
            twosaturdayResTxtViewresultfirstthreechart3 = itemView.findViewById(R.id.twosaturdayResTxtViewresultfirstthreechart3);
            saturdayResTxtViewresultmid = itemView.findViewById(R.id.saturdayResTxtViewresultmid);
            fivesaturdayResTxtViewresultlastthreechart1 = itemView.findViewById(R.id.fivesaturdayResTxtViewresultlastthreechart1);
            sixsaturdayResTxtViewresultlastthreechart2 = itemView.findViewById(R.id.sixsaturdayResTxtViewresultlastthreechart2);
            sevensaturdayResTxtViewresultlastthreechart3 = itemView.findViewById(R.id.sevensaturdayResTxtViewresultlastthreechart3);
            zerosundayResTxtViewresultfirstthreechart1 = itemView.findViewById(R.id.zerosundayResTxtViewresultfirstthreechart1);
            // The id keeps the same spelling as its field, including the doubled letter, and must
            // stay in step with the layout.
            firstsundayResTxtViewwrowresultfirstthreechart2 = itemView.findViewById(R.id.firstsundayResTxtViewwrowresultfirstthreechart2);
            twosundayResTxtViewresultfirstthreechart3 = itemView.findViewById(R.id.twosundayResTxtViewresultfirstthreechart3);
            sundayResTxtViewresultmid = itemView.findViewById(R.id.sundayResTxtViewresultmid);
            fivesundayResTxtViewresultlastthreechart1 = itemView.findViewById(R.id.fivesundayResTxtViewresultlastthreechart1);
            sixsundayResTxtViewresultlastthreechart2 = itemView.findViewById(R.id.sixsundayResTxtViewresultlastthreechart2);
            sevensundayResTxtViewresultlastthreechart3 = itemView.findViewById(R.id.sevensundayResTxtViewresultlastthreechart3);

        }
    }
}
