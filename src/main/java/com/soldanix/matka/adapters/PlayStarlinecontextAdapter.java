/*
 * Shows starline slots, each with a title, a result number, a market open or closed label and a
 * tappable image that opens NewGametype for that slot. Each bind compares the slot's open time,
 * read as today's date plus str_time, with the current minute to choose the label. The tap
 * listener repeats the check against the tap time and only starts the activity when status is "1".
 * A saved preference, read once per holder, decides whether the image, its parent and the label
 * are visible at all.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.activities.NewGametype;
import com.soldanix.matka.models.PlayStarlineContestModel;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PlayStarlinecontextAdapter extends RecyclerView.Adapter<PlayStarlinecontextAdapter.ViewHolderprofile> {
    Context context;

    ArrayList<PlayStarlineContestModel> courseArrayListcontext;
    public PlayStarlinecontextAdapter(Context context, ArrayList<PlayStarlineContestModel> courseArrayListcontext){
        this.context = context;
        this.courseArrayListcontext = courseArrayListcontext;
    }
    @NonNull
    @Override
    public ViewHolderprofile onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.play_starline_context_rowfile, parent, false);
        return new ViewHolderprofile(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolderprofile holder, int position) {
        try {
            PlayStarlineContestModel modal = courseArrayListcontext.get(position);
            // A recycled row drops the last slot's label and tap first, so a slot that fails below
            // shows no earlier slot's data and opens nothing.
            holder.title.setText(modal.getTitle());
            holder.resultnumber.setText("");
            holder.marketclose.setText("");
            holder.image.setOnClickListener(null);
            Calendar calander = Calendar.getInstance();
            // Dates are written and read in "dd/MM/yyyy h:mm a" form, so a value built from
            // currentDate and str_time can be parsed by the same formatter.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
            Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            String currentDate = currentDateFormat.format(new Date());
            String time = simpleDateFormat.format(calander.getTime());
            // str_time must parse as "h:mm a", for example "10:30 AM", which is lowercased and put
            // after today's date. Any other form throws, and the catch below ends the bind early
            // with the row showing only the title.
            Date openDateObj = simpleDateFormat.parse(currentDate + " " + modal.getStr_time().toLowerCase());
            // Formatting then parsing the current time drops seconds. Bound at 10:29:45 with an
            // open time of 10:30, currentDateObj is 10:29, so the label reads running.
            Date currentDateObj = simpleDateFormat.parse(time);
            // The raw result is set first. If the formatting below throws, the catch leaves this
            // raw value showing.
            holder.resultnumber.setText(modal.getResult_num());

            // The open check inside this listener uses the time of the tap, not of the bind.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Status must be exactly "1", and the tap must come strictly before the open
                    // time. At the open minute itself the market already counts as closed.
                    if (modal.getStatus().equals("1")) {
                        if (new Date().before(openDateObj)) {
                            Intent intent = new Intent(context.getApplicationContext(), NewGametype.class);
                            intent.putExtra("id", modal.getContestID());
                            intent.putExtra("str_time", modal.getStr_time());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(intent);
                        }else {
                            // Both closed paths give the same feedback: a 500 ms vibration, a
                            // shake animation on the tapped image and a long toast.
                            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // From API 26 a one-shot effect is built with an explicit
                                // amplitude of 2. Older releases use the plain duration call
                                // below.
                                v.vibrate(VibrationEffect.createOneShot(500, 2));
                            } else {
                                v.vibrate(500);// for 500 ms
                            }

                            Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                            view.startAnimation(animShake);

                            Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            v.vibrate(VibrationEffect.createOneShot(500, 2));
                        } else {
                            v.vibrate(500);// for 500 ms
                        }
                        Animation animShake = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.shake);
                        view.startAnimation(animShake);
                        Toast.makeText(context, "Market is closed right now", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // An empty result shows the placeholder "***-*" instead of a number.
            if(modal.getResult_num().equals("")){
                holder.resultnumber.setText("***-*");
            }else{
                // The first three characters, a dash, then the fourth: "1234" shows as "123-4". A
                // result shorter than four characters throws here. The catch then leaves the raw
                // result, the tap listener already set and an empty market label.
                holder.resultnumber.setText(modal.getResult_num().charAt(0)+""+modal.getResult_num().charAt(1)+""+modal.getResult_num().charAt(2)+"-"+modal.getResult_num().charAt(3));
            }



            // The label uses the bind-time minute, so it can go stale while the row stays on
            // screen. A row bound at 10:29 with an open time of 10:30 still says running at 10:31,
            // yet a tap then gives the closed toast.
            if (modal.getStatus().equals("1")) {
                if (currentDateObj.before(openDateObj)) {
                    // The system line separator splits the label onto two lines, "Market" above
                    // the state.
                    holder.marketclose.setText("Market" + System.getProperty("line.separator") + "running");
                    holder.marketclose.setTextColor(Color.parseColor("#388E3C"));

                } else {
                    holder.marketclose.setText("Market" + System.getProperty("line.separator") + "closed");
                    holder.marketclose.setTextColor(Color.parseColor("#E64A19"));
                }
            } else {
                holder.marketclose.setText("Market" + System.getProperty("line.separator") + "closed");
                holder.marketclose.setTextColor(Color.parseColor("#E64A19"));

            }
        }
        catch (Exception e){
            e.printStackTrace();

        }

    }

    @Override
    public int getItemCount() {
        return courseArrayListcontext.size();

    }

    /**
     * Holds the row's views and sets their visibility once, when the holder is created.
     */
    public class ViewHolderprofile extends RecyclerView.ViewHolder{
        TextView title,resultnumber,marketclose;
        ImageView image;
        public ViewHolderprofile(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.playstarlinecontexttitle);
            resultnumber = itemView.findViewById(R.id.playstarlinecontextresultnumber);
            image = itemView.findViewById(R.id.ID_playstarCircleImageViewRow);
            marketclose = itemView.findViewById(R.id.ID_plarstarlineMarketClosingAndMarketOpen);

            String addfundvisiable;
            // The preference is read only here, so a later change to "showFund" affects only
            // holders created after it, not rows already on screen.
            addfundvisiable = context.getSharedPreferences("monu", Context.MODE_PRIVATE).getString("showFund", null);
            if ("1".equals(addfundvisiable)) {
                image.setVisibility(View.VISIBLE);
            } else {
                image.setVisibility(View.INVISIBLE);
            }
            ((View) image.getParent()).setVisibility(image.getVisibility());

            // The market label follows the same "1" rule as the image. Bind still writes its text,
            // but that text only shows when the preference is "1".
            if ("1".equals(addfundvisiable)) {
                marketclose.setVisibility(View.VISIBLE);
            } else {
                marketclose.setVisibility(View.INVISIBLE);
            }
        }
    }

}
