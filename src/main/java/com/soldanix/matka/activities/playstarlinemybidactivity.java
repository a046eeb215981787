/*
 * Shows the signed-in user's starline bid history. onCreate wires the toolbar back arrow, the
 * empty-state label and a vertical RecyclerView, builds PrefUtils over the app's private
 * preferences, then sends one POST whose callback fills the list. The callback parses the JSON
 * reply, turns each entry of its data array into a PlayStarLineBidModal and attaches a new
 * PlayStarLineBidAdapter over playstarcourseArrayList. PrefUtils must exist before the request is
 * built, because the body carries the stored user id.
 */
package com.soldanix.matka.activities;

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
import com.soldanix.matka.adapters.PlayStarLineBidAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayStarLineBidModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinemybidactivity extends AppCompatActivity {
    TextView TxtTodate;
    TextView Txtfromdate;
    TextView nodatabidhistory;
    Toolbar newbidhistorytoolbar;
    PrefUtils prefUtils;
    /**
     * Filled only by the response callback, in the order the server sends entries; the adapter is
     * given this same list object, not a copy.
     */
    ArrayList<PlayStarLineBidModal> playstarcourseArrayList = new ArrayList<>();
    RecyclerView playstarlinerecyclerView;
    PlayStarLineBidAdapter bidHistoryAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinemybidactivity);

        newbidhistorytoolbar = findViewById(R.id.newbidhistorytoolbar);
        // The toolbar's navigation icon runs the normal back action, closing this screen.
        newbidhistorytoolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Made visible when the server sends an empty data array or a false status; a failed
        // request leaves it as the layout set it.
        nodatabidhistory = findViewById(R.id.newnodatabidhistory);

        playstarlinerecyclerView = findViewById(R.id.ID_NewBidhistory_recyclerver);
        RecyclerView.LayoutManager managerstarline = new LinearLayoutManager(getApplicationContext());
        playstarlinerecyclerView.setLayoutManager(managerstarline);

        // Must run before playstargetdatabidhistory, which reads the user id through prefUtils.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        playstargetdatabidhistory();

    }
    /**
     * Posts {"user_id": id} to Constants.userbidStarline and renders the reply; an adapter is set
     * only when the data array has entries, so every other outcome leaves the list without one.
     */
    private void playstargetdatabidhistory() {

        try {
            JSONObject object = new JSONObject();
            // On a new object accumulate acts like put, so the body holds one plain user_id value.
            object.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean success, String result1) {
                    try {

                        if (success) {

                            // A reply that is not valid JSON, or has no status key, throws here
                            // and ends in the catch below with nothing shown.
                            JSONObject result = new JSONObject(result1);

                            if (result.getBoolean("status")) {
                                JSONObject jsonObject1 = new JSONObject(result1);
                                // An empty data array gives a toast and the empty-state label; a
                                // reply with no data key throws instead.
                                if (jsonObject1.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    nodatabidhistory.setVisibility(View.VISIBLE);

                                } else {

                                    JSONArray jSONArray = jsonObject1.getJSONArray("data");

                                    for (int j = 0; j < jSONArray.length(); j++) {
                                        JSONObject objectdatas = jSONArray.getJSONObject(j);
                                        // Each entry must carry all six keys; one missing key
                                        // throws, ends the loop and skips setAdapter, so rows
                                        // built before it are never shown.
                                        PlayStarLineBidModal ld = new PlayStarLineBidModal(objectdatas.getString("contest_name"),
                                                objectdatas.getString("bet_type"),
                                                objectdatas.getString("game_name"),
                                                objectdatas.getString("digit"),
                                                objectdatas.getString("points"),
                                                objectdatas.getString("timestamp")
                                        );

                                            playstarcourseArrayList.add(ld);

                                    }

                                    // Built once after the loop so the adapter sees the whole
                                    // list; for example a data array of three entries gives three
                                    // rows in that order.
                                    PlayStarLineBidAdapter bidHistoryAdapter = new PlayStarLineBidAdapter(getApplicationContext(), playstarcourseArrayList);

                                    playstarlinerecyclerView.setAdapter(bidHistoryAdapter);
                                }
                            } else {
                                // A false status shows the server's message text together with the
                                // empty-state label.
                                Toast.makeText(getApplicationContext(), result.getString("message"), Toast.LENGTH_LONG).show();
                                nodatabidhistory.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // When success is false, result1 itself is the toast text and the
                            // empty-state label is not changed.
                            Toast.makeText(getApplicationContext(), result1, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The reply text is returned as received, whichever branch ran.
                    return result1;
                }
            }, playstarlinemybidactivity.this, Constants.userbidStarline, object, Request.Method.POST);

        } catch (Exception e) {
            // Catches failures while building the body or passing it to ApiConfig, such as a
            // JSONException from accumulate.
            e.printStackTrace();
        }


    }


}
