/*
 * Fetches the game-rate list from the GAME_RATE endpoint with an empty POST body and shows it as a
 * vertical list of game and rate rows. Loading runs once in onCreate and again on each
 * swipe-to-refresh. Both paths share courseArrayList: getdata only appends to it, and the refresh
 * listener empties it before reloading. A reply with status false, or a failed request, shows its
 * message as a toast and leaves the list untouched.
 */
package com.soldanix.matka.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.BettingRateAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.BettingRateModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Main-market game rates, one row per game, reloaded by swipe-to-refresh.
 */
public class BettingRateActivity extends AppCompatActivity {
    Toolbar gameratetoolbar;
    RecyclerView gameraterecyclerview;
    SwipeRefreshLayout swipe_gamerate;
    /**
     * Holds the rows now on screen. Each successful reply adds to it and a new adapter is built
     * over it, and only the refresh listener empties it.
     */
    ArrayList<BettingRateModel> courseArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_rate);
        gameratetoolbar = findViewById(R.id.gameratetoolbar);
        gameraterecyclerview = findViewById(R.id.ID_Game_rate_loaddata);
        swipe_gamerate = findViewById(R.id.swipe_gamerate);
        // Without a layout manager the RecyclerView would draw no rows.
        gameraterecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        gameratetoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BettingRateActivity.super.onBackPressed();
            }
        });
        swipe_gamerate.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The callback appends, so the old rows go first.
                courseArrayList.clear();
                getdata();
            }
        });
        swipe_gamerate.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark, android.R.color.holo_blue_dark);
        getdata();
    }

    private void getdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    // Stops the refresh spinner before parsing, so it also stops when the request
                    // fails or the JSON cannot be read.
                    swipe_gamerate.setRefreshing(false);
                    try {
                        if (result) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            if (jsonObject1.getBoolean("status")) {
                                JSONArray jsonArray = jsonObject1.getJSONArray("data");
                                // Each entry needs the string fields game and rate, so a data
                                // array of three objects adds three rows and an empty array adds
                                // none. A missing key throws, the catch below logs it, and no new
                                // adapter is set.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object1 = jsonArray.getJSONObject(i);
                                    courseArrayList.add(new BettingRateModel(object1.getString("game"), object1.getString("rate")));
                                }
                                // A fresh adapter replaces whatever the view showed before, so
                                // after a successful load the screen shows exactly the contents of
                                // courseArrayList.
                                gameraterecyclerview.setAdapter(new BettingRateAdapter(getApplicationContext(), courseArrayList));
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, BettingRateActivity.this, Constants.GAME_RATE, jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
