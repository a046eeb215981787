/*
 * Shows the signed-in user's starline win history. onCreate sets up the toolbar back arrow, the
 * empty-state label and a vertical RecyclerView, creates PrefUtils over the private preferences,
 * then sends one POST. Its callback reads the JSON reply, makes a PlayStarMyWinningModal from each
 * data entry's amount and timestamp, and sets a new PlayStarMyWinningAdapter over courseArrayList.
 * PrefUtils has to be created before the request, since the body carries the stored user id.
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
import com.soldanix.matka.adapters.PlayStarMyWinningAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayStarMyWinningModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinemywinactivity extends AppCompatActivity {
    TextView newwinhistorynodata;
    Toolbar newwinhistorytoolbar;
    PrefUtils prefUtils;
    /**
     * Appended to only by the response callback; the adapter shares this list object.
     */
    ArrayList<PlayStarMyWinningModal> courseArrayList = new ArrayList<>();
    RecyclerView recyclerView;
    PlayStarMyWinningAdapter winHistoryAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinemywinactivity);

        newwinhistorytoolbar = findViewById(R.id.newwinhistoryFundToolbar);
        // The navigation icon runs the normal back action.
        newwinhistorytoolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.ID_newwinhistory_recyclerver);
        newwinhistorynodata = findViewById(R.id.newwinhistorynodata);
        RecyclerView.LayoutManager managerwin = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(managerwin);

        // Must come before playstargetdatawinhistory, which reads the user id from these
        // preferences.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        playstargetdatawinhistory();

    }


    /**
     * Posts {"user_id": id} to Constants.winingStarline; only a true status with a non-empty data
     * array sets an adapter.
     */
    private void playstargetdatawinhistory() {

        try {
            JSONObject object = new JSONObject();
            object.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean success, String result1) {
                    try {

                        if (success) {

                            // Invalid JSON or a missing status key throws here and is caught
                            // below, leaving the screen empty.
                            JSONObject result = new JSONObject(result1);

                            if (result.getBoolean("status")) {
                                JSONObject jsonObject1 = new JSONObject(result1);
                                // Read once and reused for both the empty check and the loop; a
                                // reply without data throws.
                                JSONArray jSONArray = jsonObject1.getJSONArray("data");
                                // Zero entries give a toast and the empty-state label.
                                if (jSONArray.length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    newwinhistorynodata.setVisibility(View.VISIBLE);

                                } else {

                                    for (int j = 0; j < jSONArray.length(); j++) {
                                        JSONObject objectdatas = jSONArray.getJSONObject(j);
                                        // Each entry needs both amount and timestamp; if one is
                                        // missing the loop stops by exception and setAdapter is
                                        // never reached.
                                        PlayStarMyWinningModal ld = new PlayStarMyWinningModal(objectdatas.getString("amount"),
                                                objectdatas.getString("timestamp")
                                        );
                                        courseArrayList.add(ld);

                                    }

                                    // Set after the loop, so two entries, for example, give two
                                    // rows in server order.
                                    PlayStarMyWinningAdapter winHistoryAdapter = new PlayStarMyWinningAdapter(getApplicationContext(), courseArrayList);

                                    recyclerView.setAdapter(winHistoryAdapter);

                                }

                            } else {
                                // A false status shows the server's message and the empty-state
                                // label.
                                Toast.makeText(getApplicationContext(), result.getString("message"), Toast.LENGTH_LONG).show();
                                newwinhistorynodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // When success is false the raw result1 text is shown and the
                            // empty-state label stays as it was.
                            Toast.makeText(getApplicationContext(), result1, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The reply text is returned as received.
                    return result1;
                }
            }, playstarlinemywinactivity.this, Constants.winingStarline, object, Request.Method.POST);

        } catch (Exception e) {
            // Catches errors thrown while building the body or starting the request.
            e.printStackTrace();
        }


    }

}
