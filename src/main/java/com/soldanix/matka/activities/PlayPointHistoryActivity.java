/*
 * Shows the signed-in user's play point transaction history as a vertical list. onCreate inflates
 * the layout, sets up the RecyclerView and preferences, then posts the stored user id to a remote
 * endpoint. The callback either turns the returned array into list rows under a new adapter or
 * shows the no-data text and a toast. The toolbar's navigation button simply triggers back
 * navigation.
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
import com.soldanix.matka.adapters.PlayPointHistoryAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayPointHistoryModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayPointHistoryActivity extends AppCompatActivity {
    PlayPointHistoryAdapter pointHistoryAdapter;
    RecyclerView recyclerView;
    Toolbar pointhistorytoolbar;
    TextView pointhistorynodata;
    PrefUtils prefUtils;
    /**
     * Filled only inside the response callback and never cleared here, so rows add up across
     * callbacks.
     */
    ArrayList<PlayPointHistoryModal> courseArrayList = new ArrayList<PlayPointHistoryModal>();
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_history);

        pointhistorytoolbar=findViewById(R.id.pointhistorytoolbar);
        pointhistorynodata=findViewById(R.id.pointhistorynodata);
        recyclerView = findViewById(R.id.ID_Point_History);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        // prefUtils has to be set before getdatapointhistory runs, because the request body reads
        // the user id from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME,MODE_PRIVATE));
        getdatapointhistory();
        pointhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    private void getdatapointhistory() {
        try{
            JSONObject params= new JSONObject();
            // If building the JSON body throws, the outer catch only logs it and no request is
            // made.
            params.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if(result){
                            // The response string is parsed once for status and again for data.
                            // Malformed JSON or a missing key throws into the catch below, which
                            // only logs, leaving the list empty and the no-data text hidden.
                            if (new JSONObject(response).getBoolean("status")) {
                                JSONArray dataArray  = new JSONObject(response).getJSONArray("data");

                                for(int i=0;i<dataArray.length();i++){
                                    JSONObject scheme_obj=dataArray.getJSONObject(i);
                                    // Each element needs both amount and timestamp; for example, a
                                    // data array of three elements yields three rows in array
                                    // order.
                                    PlayPointHistoryModal object= new PlayPointHistoryModal(scheme_obj.getString("amount"),scheme_obj.getString("timestamp"));
                                    courseArrayList.add(object);

                                }
                                // The adapter is built after the loop so it receives the full
                                // list. A true status with an empty array gives an empty list
                                // without the no-data text.
                                pointHistoryAdapter = new PlayPointHistoryAdapter(getApplicationContext(), courseArrayList);
                                recyclerView.setAdapter(pointHistoryAdapter);
                            }
                            else{
                                Toast.makeText(getApplicationContext(), "No data found",Toast.LENGTH_LONG).show();
                                pointhistorynodata.setVisibility(View.VISIBLE);

                            }
                        }
                        else{
                            // On a failed result the response text itself becomes the toast
                            // message.
                            Toast.makeText(getApplicationContext(), response,Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            },this, "https://admin.example/getUserTransHistory", params,Request.Method.POST);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
