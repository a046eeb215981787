/*
 * Shows the signed-in player's point withdrawal history as a list. onCreate binds the views, gives
 * the RecyclerView a vertical LinearLayoutManager, builds PrefUtils over the app's private shared
 * preferences and then calls getdatawithdrawhistory. That call needs PrefUtils to exist already,
 * because it reads the user id from it. The request posts that id, and its callback turns each
 * entry of the response's "data" array into a PlayWithdrawHistoryModel, appends it to
 * courseArrayList and attaches a new adapter over that list. A false "status" shows the no-data
 * text instead.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.PlayWithdrawHistoryAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayWithdrawHistoryModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayWithdrawHistoryActivity extends AppCompatActivity {
    PlayWithdrawHistoryAdapter withdrawHistoryAdapter;
    PrefUtils prefUtils;
    TextView withdrawHistoryNoData;
    Toolbar withdrawtoolbar;
    RecyclerView WithdrawrecyclerView;
    /**
     * Filled only by the history callback and never cleared; the history is loaded once per
     * onCreate, so rows are not doubled.
     */
    ArrayList<PlayWithdrawHistoryModel> courseArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds_upi);
        withdrawtoolbar = findViewById(R.id.withdrawtoolbar);
        WithdrawrecyclerView = findViewById(R.id.ID_withdrawhistory);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        WithdrawrecyclerView.setLayoutManager(layoutManager);
        withdrawHistoryNoData = findViewById(R.id.winnerwithdrawNoData);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        getdatawithdrawhistory();
        withdrawtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void getdatawithdrawhistory() {
        try {
            JSONObject jsonObject = new JSONObject();
            // The body is a one-key object holding the stored user id; accumulate acts like put
            // here because the object starts empty.
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            // Only a true "status" fills the list. A true status with an empty
                            // "data" array sets an empty adapter and does not show the no-data
                            // text, so the screen stays blank.
                            if (jsonObject1.getBoolean("status")) {
                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                    // All four keys are read with getString, so an entry missing
                                    // one throws. The catch below then skips setting the adapter,
                                    // while the rows added before it stay in courseArrayList.
                                    PlayWithdrawHistoryModel model = new PlayWithdrawHistoryModel(jsonObject2.getString("fund"), jsonObject2.getString("type"), jsonObject2.getString("status"), jsonObject2.getString("timestamp"));
                                    courseArrayList.add(model);
                                }
                                withdrawHistoryAdapter = new PlayWithdrawHistoryAdapter(getApplicationContext(), courseArrayList);
                                WithdrawrecyclerView.setAdapter(withdrawHistoryAdapter);
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                withdrawHistoryNoData.setVisibility(View.VISIBLE);
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // When the request itself fails, the response text is shown as it is,
                            // without JSON parsing.
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayWithdrawHistoryActivity.this, "https://admin.app-backend.example/pointWithdrawHistory", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
