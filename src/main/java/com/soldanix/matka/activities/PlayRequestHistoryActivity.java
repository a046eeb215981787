/*
 * Shows the signed-in player's request history as a vertical list. onCreate finds the views and
 * builds a PrefUtils over the app's private preferences, then posts the stored user id to the
 * playerRequest endpoint. The response callback turns each entry of the reply's data array into a
 * PlayRequestHistoryModel, appends it to courseArrayList and hands the whole list to a new
 * PlayRequestHistoryAdapter. A false status in the reply shows the no-data text instead of a list.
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
import com.soldanix.matka.adapters.PlayRequestHistoryAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayRequestHistoryModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayRequestHistoryActivity extends AppCompatActivity {
    Toolbar requesthistorytoolbar;
    RecyclerView recyclerView;
    TextView requesthistorynodata;
    /**
     * Backing list for the adapter, filled by the response callback; it is only appended to and
     * never cleared, so rows from every load this activity makes stay in it.
     */
    ArrayList<PlayRequestHistoryModel> courseArrayList = new ArrayList<>();
    PlayRequestHistoryAdapter requestHistoryAdapter;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_history_upi);

        requesthistorytoolbar = findViewById(R.id.requesthistorytoolbar);
        requesthistorynodata = findViewById(R.id.requesthistorynodata);
        recyclerView = findViewById(R.id.ID_request_History);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Must be created before the fetch below, which reads the user id through it; in the other
        // order that call would throw inside its try, the catch would print it, and no request
        // would be sent.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        getedatarequesthistory();

        requesthistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen through the superclass's back handling, the same path as the
                // system back key.
                PlayRequestHistoryActivity.super.onBackPressed();
            }
        });

    }

    /**
     * Sends {"user_id": stored id} by POST and fills the list from the reply; any exception while
     * building the body, such as missing stored user data, is printed and no request goes out.
     */
    private void getedatarequesthistory() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {
                    // The first argument is the helper's success flag; when it is false, the
                    // response text is shown as-is in a toast and nothing else changes.
                    if (status) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                // Each element must carry fund, type, status and timestamp; a
                                // missing key throws JSONException, which the catch below prints,
                                // leaving the rows added so far in the list but no adapter set.
                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");

                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(j);
                                    PlayRequestHistoryModel ld = new PlayRequestHistoryModel(
                                            jsonObject1.getString("fund"),
                                            jsonObject1.getString("type"),
                                            jsonObject1.getString("status"),
                                            jsonObject1.getString("timestamp")
                                    );
                                    courseArrayList.add(ld);
                                }
                                // The adapter is built only after the loop, so it sees the full
                                // list; an empty data array still reaches this point, giving an
                                // empty list while the no-data text stays as the layout has it.
                                requestHistoryAdapter = new PlayRequestHistoryAdapter(getApplicationContext(), courseArrayList);
                                recyclerView.setAdapter(requestHistoryAdapter);
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                // A false server status reveals the no-data text and toasts the
                                // whole raw JSON reply, not just its message field.
                                requesthistorynodata.setVisibility(View.VISIBLE);
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return response;
                }
            }, PlayRequestHistoryActivity.this, "https://admin.matka-api.example/playerRequest", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
