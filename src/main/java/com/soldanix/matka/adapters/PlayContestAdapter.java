/*
 * Shows one row per contest market from a caller-owned list, with its name, open and close times,
 * a formatted or masked winning number and a market label. onBindViewHolder joins today's date
 * with the contest's close time and uses the resulting Date twice: at bind time to choose the
 * label, and again on each tap of the circle image to decide between starting the game screen and
 * buzzing, shaking and showing a toast. The result-chart icon starts the chart screen with the
 * contest id. Whether the circle, its parent and the label are visible is read from shared
 * preferences when each view holder is built.
 */
package com.soldanix.matka.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.activities.PlayChartActivity;
import com.soldanix.matka.activities.PlayGameTypeActivity;
import com.soldanix.matka.models.PlayContestModel;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PlayContestAdapter extends RecyclerView.Adapter<PlayContestAdapter.ViewHolderprofile> {
    /**
     * Held by reference, not copied, so rows follow changes to the caller's list only after the
     * caller notifies the adapter.
     */
    ArrayList<PlayContestModel> courseArrayList;

    /**
     * Used to inflate rows, start screens, read preferences and reach the vibrator; a tap on an
     * open market casts it to Activity, so it must be one.
     */
    Context context;

    // Constraction
    public PlayContestAdapter(Context context, ArrayList<PlayContestModel> courseArrayList) {
        this.context = context;
        this.courseArrayList = courseArrayList;

    }

    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with the parent and attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent twice.
        View view = LayoutInflater.from(context).inflate(R.layout.context_rowfile, parent, false);

        return new ViewHolderprofile(view);
    }

    /**
     * android.icu.text.SimpleDateFormat is only available from API 24, which is why the method
     * carries this annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(ViewHolderprofile holder, int position) {

        // Any failure here (a null field, an unparsable time or a short winning number) is caught
        // and printed. The row then shows only the values set before the failure: the name and
        // times, with no earlier contest's number, label or taps left in a recycled row.
        try {
            final PlayContestModel modal = courseArrayList.get(position);
            holder.Name.setText(modal.getName());
            holder.Opentime.setText("Open: " + modal.getOpentime() + " Close: " + modal.getClosingtime());
            holder.contestWinNumberTxtView.setText("");
            holder.marketClosedTxtView.setText("");
            holder.Image.setOnClickListener(null);
            holder.Resultchart.setOnClickListener(null);

            Calendar calander = Calendar.getInstance();
            // The current time and the close time both pass through this one pattern, so they
            // compare at the same minute precision.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");

            Format f = new SimpleDateFormat("dd/MM/yyyy");
            String currentDate = f.format(new Date());

            // Formatting and then parsing drops the seconds. At 3:44:50 PM with a 3:45 PM close,
            // the bind-time value is 3:44 PM, which is before the close, so the row shows running;
            // from 3:45:00 on it shows closed.
            String time = simpleDateFormat.format(calander.getTime());
            Date currentDateObj = simpleDateFormat.parse(time);

            // The opening time is only parsed to validate its format
            simpleDateFormat.parse(currentDate + " " + modal.getOpentime().toLowerCase());
            // The close time is always placed on today's date, so the text parsed is today's date,
            // a space and the lowercased close time.
            final Date closeDateObj = simpleDateFormat.parse(currentDate + " " + modal.getClosingtime().toLowerCase());

            // This listener is set on every bind, replacing the one cleared above, and captures
            // this row's model so the tap uses the contest shown now.
            holder.Resultchart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, PlayChartActivity.class);
                    intent.putExtra("contest_id", modal.getContestID());
                    // NEW_TASK lets startActivity succeed even when the context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });


            // A tap compares the close time with the time of the tap, not of the bind, so a list
            // left open past the close time no longer opens the market.
            holder.Image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The game screen opens only when status is "1" and the tap comes before
                    // close. Otherwise the phone buzzes, the tapped view shakes and the closed
                    // message shows.
                    if (modal.getStatus().equals("1")) {
                        if (new Date().before(closeDateObj)) {
                            Intent intent = new Intent(context, PlayGameTypeActivity.class);
                            intent.putExtra("contest_id", modal.getContestID());
                            intent.putExtra("str_time", modal.getOpentime());
                            intent.putExtra("end_time", modal.getClosingtime());
                            // If the game-type screen is already in the task, CLEAR_TOP finishes
                            // the screens above it rather than stacking a second copy; the result
                            // comes back to the hosting Activity under request code 1234.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ((Activity) context).startActivityForResult(intent, 1234);

                        } else {
                            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // This vibrates for 500 ms at amplitude 2 on the 1 to 255 scale;
                                // APIs before O only accept a duration.
                                v1.vibrate(VibrationEffect.createOneShot(500, 2));
                            } else {
                                v1.vibrate(500);
                            }
                            Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                            v.startAnimation(animShake);
                            Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            v1.vibrate(VibrationEffect.createOneShot(500, 2));
                        } else {
                            v1.vibrate(500);
                        }
                        Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                        v.startAnimation(animShake);
                        Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The digits are shown as three, two and three. An empty string gives "***-**-***",
            // "1234" gives "123-4*-***" and "12345678" gives "123-45-678". Any other length below
            // eight throws at charAt and falls into the catch, and characters after the eighth are
            // not shown.
            if (modal.getWinningNumber().equals("")) {
                holder.contestWinNumberTxtView.setText("***-**-***");
            } else if (modal.getWinningNumber().length() == 4) {
                holder.contestWinNumberTxtView.setText(modal.getWinningNumber().charAt(0) + "" + modal.getWinningNumber().charAt(1) + "" + modal.getWinningNumber().charAt(2) + "-" + modal.getWinningNumber().charAt(3) + "*-***");
            } else {
                holder.contestWinNumberTxtView.setText(modal.getWinningNumber().charAt(0) + "" + modal.getWinningNumber().charAt(1) + "" + modal.getWinningNumber().charAt(2) + "-" + modal.getWinningNumber().charAt(3) + "" + modal.getWinningNumber().charAt(4) + "-" + modal.getWinningNumber().charAt(5) + "" + modal.getWinningNumber().charAt(6) + "" + modal.getWinningNumber().charAt(7));
            }

            // This follows the same status rule as a tap but compares the bind-time minute, so a
            // row can still read running when a later tap already finds the market closed.
            if (modal.getStatus().equals("1")) {
                if (currentDateObj.before(closeDateObj)) {
                    // The system line separator splits the label over two lines, and the running
                    // and closed labels each get their own color.
                    holder.marketClosedTxtView.setText("Market" + System.getProperty("line.separator") + "running");
                    holder.marketClosedTxtView.setTextColor(Color.parseColor("#388E3C"));

                } else {
                    holder.marketClosedTxtView.setText("Market" + System.getProperty("line.separator") + "closed");
                    holder.marketClosedTxtView.setTextColor(Color.parseColor("#E64A19"));
                }
            } else {
                holder.marketClosedTxtView.setText("Market" + System.getProperty("line.separator") + "closed");
                holder.marketClosedTxtView.setTextColor(Color.parseColor("#E64A19"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Each view is looked up once, when the row is inflated, so a bind only sets text, colors and
     * listeners.
     */
    public class ViewHolderprofile extends RecyclerView.ViewHolder {
        TextView Name, Opentime, Closingtime, Stutus, MarketClosingAndMarketOpen, contestWinNumberTxtView;
        TextView marketClosedTxtView;
        ImageView Image, Resultchart;
        CardView contestCardView;

        public ViewHolderprofile(View itemView) {
            super(itemView);


            Image = itemView.findViewById(R.id.ID_CircleImageViewRow);
            Name = itemView.findViewById(R.id.ID_NameRow);
            Opentime = itemView.findViewById(R.id.ID_Opentime);
            Closingtime = itemView.findViewById(R.id.Id_Closingtime);
            contestCardView = itemView.findViewById(R.id.contestCardView);
            contestWinNumberTxtView = itemView.findViewById(R.id.contestWinNumberTxtView);

            marketClosedTxtView = itemView.findViewById(R.id.marketClosedTxtView);
            Resultchart = itemView.findViewById(R.id.Id_Resultchart);

            // Any value other than "1", including a missing key, hides both views, the circle with
            // its caption. INVISIBLE keeps their layout space.
            SharedPreferences newpreference = context.getSharedPreferences("monu", Context.MODE_PRIVATE);
            // The preference is read once per holder. A later change affects only holders created
            // afterwards, and recycled rows keep their old visibility.
            String showFund = newpreference.getString("showFund", null);

            if ("1".equals(showFund)) {
                Image.setVisibility(View.VISIBLE);
            } else {
                Image.setVisibility(View.INVISIBLE);

            }
            ((View) Image.getParent()).setVisibility(Image.getVisibility());
            if ("1".equals(showFund)) {
                marketClosedTxtView.setVisibility(View.VISIBLE);
            } else {
                marketClosedTxtView.setVisibility(View.INVISIBLE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Returns the live size of the caller's list; a null list would throw here.
        return courseArrayList.size();
    }


}
