/*
 * Shows a menu of seven betting game types for one contest and opens PlayBettingActivity with the
 * chosen type. onCreate reads the contest id and the open and close times from the launching
 * intent, binds the cards and banner images, and posts a request whose response supplies image
 * paths that Glide loads into the seven banners. Each card click copies the three intent values
 * into a new intent and adds a game_type code. The jodi, half sangam and full sangam cards first
 * compare the current time with today's open time and refuse to open once it has passed.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.VolleyCallback;

import java.text.Format;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayGameTypeActivity extends AppCompatActivity implements View.OnClickListener{

    CardView singleDigitCardView, jodiDigitCardView,
            singlePannaCardView, doublePannaCardView, triplePannaCardView,
            halfSangamCardView, fullSangamCardView;

    /**
     * Filled from the extras contest_id, str_time and end_time in onCreate and passed on unchanged
     * by onClick. opentime must read like h:mm a, for example 9:15 AM, for the open-time check to
     * parse.
     */
    String contestID = "", opentime = "",closetime = "";
    ImageView jodibannerimage,singlepannabannerimagem,halfsanfumbannerimage;
    ImageView doiblepannabannerimage,triplepannabannerimage,fullsanghambannerimage;
    private ScrollView gametypescroolview;
    LinearLayout jodivisible;
    /**
     * These seven strings hold image paths from the banner response, relative to
     * Constants.BASE_URL. When the data array has several elements, the last element's values are
     * the ones left here.
     */
    String heroesdingledigit;
    ImageView sigledgitimage;
    String jodi;
    String singlepanna;
    String doublepanna;
    String triplepanna;
    String halfsangham;
    String fullsangham;
    Toolbar gametyprtoolbar;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_type);

        gametypescroolview = findViewById(R.id.gametypescroolview);
        gametypescroolview.fullScroll(ScrollView.FOCUS_DOWN);
        gametypescroolview.setSmoothScrollingEnabled(true);
        jodivisible = findViewById(R.id.jodivisible);



        gametyprtoolbar = findViewById(R.id.marketrunningToolbar);

        sigledgitimage = findViewById(R.id.Id_singledigit);
        jodibannerimage = findViewById(R.id.jodibannerimage);
        singlepannabannerimagem = findViewById(R.id.singlepannabannerimage);
        doiblepannabannerimage  =findViewById(R.id.doiblepannabannerimage);
        triplepannabannerimage = findViewById(R.id.triplepannabannerimage);
        halfsanfumbannerimage = findViewById(R.id.halfsanfumbannerimage);
        fullsanghambannerimage = findViewById(R.id.fullsanghambannerimage);




        // getStringExtra returns null for a missing extra and replaces the empty defaults. With a
        // null opentime, the later parse fails and the three timed cards do nothing.
        contestID = getIntent().getStringExtra("contest_id");
        opentime = getIntent().getStringExtra("str_time");
        closetime = getIntent().getStringExtra("end_time");

        singleDigitCardView = findViewById(R.id.singleDigitCardView);
        jodiDigitCardView = findViewById(R.id.jodiDigitCardView);
        singlePannaCardView = findViewById(R.id.singlePannaCardView);
        doublePannaCardView = findViewById(R.id.doublePannaCardView);
        triplePannaCardView = findViewById(R.id.triplePannaCardView);
        halfSangamCardView = findViewById(R.id.halfSangamCardView);
        fullSangamCardView = findViewById(R.id.fullSangamCardView);

        // Six cards get the listener here and the jodi card a few lines below. All seven clicks
        // land in onClick.
        singleDigitCardView.setOnClickListener(this);
        singlePannaCardView.setOnClickListener(this);
        doublePannaCardView.setOnClickListener(this);
        triplePannaCardView.setOnClickListener(this);
        halfSangamCardView.setOnClickListener(this);
        fullSangamCardView.setOnClickListener(this);
        // The toolbar's navigation arrow runs the same path as the system back press.
        gametyprtoolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PlayGameTypeActivity.super.onBackPressed();
                    }
                }
        );

        // The card listeners are set apart from this call, so the cards respond whether or not any
        // banner image ever loads.
        singledigitimage();




        jodiDigitCardView.setOnClickListener(this);
    }

    /**
     * Posts an empty JSON body to Constants.gametypeimage. When the response's status is true,
     * each element of the data array overwrites the seven path fields and reloads all seven
     * banners. A false status or a failed request shows the raw message in a toast. A parsing
     * error, such as a missing key, is printed, and banners not yet reached keep their previous
     * image.
     */
    private void singledigitimage() {

        try {
            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    if (isResponse) {
                        try {
                            // The message text is parsed once to read status and again to read
                            // data. Both parses see the same text.
                            if (new JSONObject(message).getBoolean("status")) {

                                JSONArray jsonArray = new JSONObject(message).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {


                                    JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                    heroesdingledigit = jsonObject2.getString("single");
                                     jodi = jsonObject2.getString("jodi");
                                    singlepanna = jsonObject2.getString("single_panna");
                                    doublepanna = jsonObject2.getString("double_panna");
                                    triplepanna = jsonObject2.getString("triple_panna");
                                    halfsangham = jsonObject2.getString("half_sangam");
                                    fullsangham = jsonObject2.getString("full_sangam");





                                    // Each banner URL is BASE_URL followed by the path text
                                    // exactly as received.
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL+  heroesdingledigit)
                                            .into(sigledgitimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL + jodi)

                                            .into(jodibannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL + singlepanna)

                                            .into(singlepannabannerimagem);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL + doublepanna)

                                            .into(doiblepannabannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL+ triplepanna)

                                            .into(triplepannabannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL+ halfsangham)

                                            .into(halfsanfumbannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load(Constants.BASE_URL + fullsangham)

                                            .into(fullsanghambannerimage);

                                }

                            } else {
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    }

                    return message;

                }

            }, PlayGameTypeActivity.this, Constants.gametypeimage, body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds one intent carrying the contest id and both times, then adds a game_type by card: 1
     * single digit, 2 jodi, 3 single panna, 4 double panna, 5 triple panna, 6 half sangam, 7 full
     * sangam. A click from any other view starts nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), PlayBettingActivity.class);
        intent.putExtra("contest_id", contestID);
        intent.putExtra("str_time", opentime);
        intent.putExtra("end_time", closetime);

        if (view == singleDigitCardView) {
            intent.putExtra("game_type", "1");
            startActivity(intent);
        } else if (view == jodiDigitCardView) {
            try {
                Calendar calander = Calendar.getInstance();
                // The current time is formatted with this minute-level pattern and then parsed
                // back. That drops the seconds, so both dates are compared to the minute.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
                Format df = new SimpleDateFormat("dd/MM/yyyy");

                String date = df.format(new Date());
                String cTime = simpleDateFormat.format(calander.getTime());
                // The open time is rebuilt from today's date string, a space and the opentime
                // text. For example, with opentime 11:00 AM this parses as 11:00 AM today.
                Date openTime = simpleDateFormat.parse(date+" " + opentime);

                Date currentTime = simpleDateFormat.parse(cTime);



                // after() is strict. With opentime 11:00 AM, a click at 11:00:40 parses as 11:00
                // AM, which is not after the open time, so betting opens. A click at 11:01 AM
                // shows the toast and starts nothing.
                if (currentTime.after(openTime)){
                    jodibannerimage.setEnabled(true);
                    Toast.makeText(this,"Open time passed", Toast.LENGTH_SHORT).show();
                }else{
                    intent.putExtra("game_type", "2");
                    // A parse failure, such as a null or differently shaped opentime, is printed
                    // and the click does nothing.
                    startActivity(intent);
                }      } catch (Exception e) { e.printStackTrace(); }


        } else if (view == singlePannaCardView) {
            intent.putExtra("game_type", "3");
            startActivity(intent);
        } else if (view == doublePannaCardView) {
            intent.putExtra("game_type", "4");
            startActivity(intent);
        } else if (view == triplePannaCardView) {
            intent.putExtra("game_type", "5");
            startActivity(intent);
        } else if (view == halfSangamCardView) {
            // This is the same open-time gate as the jodi card, but a passing click sends
            // game_type 6.
            try {
                Calendar calander = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
                Format df = new SimpleDateFormat("dd/MM/yyyy");

                String date = df.format(new Date());
                String cTime = simpleDateFormat.format(calander.getTime());
                Date openTime = simpleDateFormat.parse(date+" " + opentime);

                Date currentTime = simpleDateFormat.parse(cTime);



                if (currentTime.after(openTime)){
                    halfSangamCardView.setEnabled(true);
                    Toast.makeText(this,"Open time passed", Toast.LENGTH_SHORT).show();
                }else{
                    intent.putExtra("game_type", "6");
                    startActivity(intent);
                }      } catch (Exception e) { e.printStackTrace(); }


        } else if (view == fullSangamCardView) {
            // This is the same open-time gate again, and a passing click sends game_type 7.
            try {
                Calendar calander = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
                Format df = new SimpleDateFormat("dd/MM/yyyy");

                String date = df.format(new Date());
                String cTime = simpleDateFormat.format(calander.getTime());
                Date openTime = simpleDateFormat.parse(date+" " + opentime);

                Date currentTime = simpleDateFormat.parse(cTime);



                if (currentTime.after(openTime)){
                    fullSangamCardView.setEnabled(true);
                    Toast.makeText(this,"Open time passed", Toast.LENGTH_SHORT).show();
                }else{
                    intent.putExtra("game_type", "7");
                    startActivity(intent);
                }      } catch (Exception e) { e.printStackTrace(); }


        }
    }




}
