/*
 * Shows four game-type cards (single digit, jodi, single panna, double panna), loads a banner
 * image for each from the server, and opens the betting screen for the card the user taps.
 * onCreate binds the views and copies the contest id and open time from the launching intent. It
 * then registers this activity as the click listener of all four cards and starts the image
 * request. The response callback stores four image paths and hands them to Glide. onClick forwards
 * the two intent values, plus a game-type code for the tapped card, to newbettinggametypeactivity.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewGametype extends AppCompatActivity implements View.OnClickListener {
    Toolbar newgametyprtoolbar;
    /**
     * One banner per card, filled by getnewgametypebannaerimage once the server replies.
     */
    ImageView newsingledigitgametype, newjodigametype, newsinglepannagametype, newdoublepannagametype;
    CardView newsingledigitcardview, newjodicardview, newsinglepannacardview, newdoublepannacardview;
    /**
     * Image paths from the last entry of the server's data array; each is appended to the host
     * before loading.
     */
    String newheroesdingledigit, newjodi, newsinglepanna, newdoublepanna;
    /**
     * Passed through unchanged to the betting screen; getStringExtra returns null when the
     * launching intent lacks the extra, which replaces these empty defaults.
     */
    String contestID = "";
    String opentime = "";
    private ScrollView NewGametypescroolview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_gametype);

        newgametyprtoolbar = findViewById(R.id.newgametypeToolbar);

        NewGametypescroolview = findViewById(R.id.newgametypescroolview);
        NewGametypescroolview.fullScroll(View.FOCUS_DOWN);
        NewGametypescroolview.setSmoothScrollingEnabled(true);

        newgametyprtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toolbar navigation behaves like the system back button.
                NewGametype.super.onBackPressed();
            }
        });

        newsingledigitgametype = findViewById(R.id.newId_singledigit);
        newjodigametype = findViewById(R.id.newjodibannerimage);
        newsinglepannagametype = findViewById(R.id.newsinglepannabannerimage);
        newdoublepannagametype = findViewById(R.id.newdoiblepannabannerimage);

        newsingledigitcardview = findViewById(R.id.newsingleDigitCardView);
        newjodicardview = findViewById(R.id.newjodiDigitCardView);
        newsinglepannacardview = findViewById(R.id.newsinglePannaCardView);
        newdoublepannacardview = findViewById(R.id.newdoublePannaCardView);

        contestID = getIntent().getStringExtra("id");
        opentime = getIntent().getStringExtra("str_time");

        // All four cards share onClick below, which tells them apart by reference.
        newsingledigitcardview.setOnClickListener(this);
        newjodicardview.setOnClickListener(this);
        newsinglepannacardview.setOnClickListener(this);
        newdoublepannacardview.setOnClickListener(this);

        getnewgametypebannaerimage();
    }

    /**
     * Posts an empty JSON body to the game-image endpoint and fills the four banners from the
     * reply. A failed request, or a reply whose status is false, shows the raw reply text as a
     * toast. A reply that is not JSON, or that lacks one of the four keys, throws inside the
     * callback and is only logged, leaving those banners empty.
     */
    private void getnewgametypebannaerimage() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String message) {
                    try {
                        if (status) {
                            if (new JSONObject(message).getBoolean("status")) {
                                JSONArray newgetgametypebannaerimagearray = new JSONObject(message).getJSONArray("data");
                                // Each entry overwrites the four paths and restarts the loads into
                                // the same views, so with several entries the last entry's images
                                // remain.
                                for (int i = 0; i < newgetgametypebannaerimagearray.length(); i++) {
                                    JSONObject jsonObject1 = newgetgametypebannaerimagearray.getJSONObject(i);
                                    newheroesdingledigit = jsonObject1.getString("single");
                                    // The jodi banner is read from the triple_panna key.
                                    newjodi = jsonObject1.getString("triple_panna");
                                    newsinglepanna = jsonObject1.getString("single_panna");
                                    newdoublepanna = jsonObject1.getString("double_panna");

                                    // Glide fetches asynchronously and binds the image to the
                                    // view, with the request tied to this activity's lifecycle.
                                    Glide.with(NewGametype.this)
                                            .load("https://api.matchpoint.example" + newheroesdingledigit)
                                            .into(newsingledigitgametype);

                                    Glide.with(NewGametype.this)
                                            .load("https://api.matchpoint.example" + newjodi)
                                            .into(newjodigametype);

                                    Glide.with(NewGametype.this)
                                            .load("https://api.matchpoint.example" + newsinglepanna)
                                            .into(newsinglepannagametype);

                                    Glide.with(NewGametype.this)
                                            .load("https://api.matchpoint.example" + newdoublepanna)
                                            .into(newdoublepannagametype);
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            }
                        } else
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return message;
                }
            }, this, "https://api.matchpoint.example/getGameImage", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {

        // A new intent is built on each tap, and the contest id and open time go along whichever
        // card was tapped.
        Intent i = new Intent(getApplicationContext(), newbettinggametypeactivity.class);
        i.putExtra("id", contestID);
        i.putExtra("str_time", opentime);

        // Game-type codes per card are single digit 1, jodi 5, single panna 3 and double panna 4;
        // a view other than these four would start the screen with no game_type extra.
        if (v == newsingledigitcardview) {
            i.putExtra("game_type", "1");
        } else if (v == newjodicardview) {
            i.putExtra("game_type", "5");
        } else if (v == newsinglepannacardview) {
            i.putExtra("game_type", "3");
        } else if (v == newdoublepannacardview) {
            i.putExtra("game_type", "4");
        }

        startActivity(i);

    }
}
