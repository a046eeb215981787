/*
 * Keeps the user's Google Pay number. On open it posts the stored user id to googlepaypost and
 * puts the returned gp_number into the field. Google_pay sends the edited number to googlepay with
 * a PUT. Both requests read the user id through PrefUtils, and both show failures as toasts
 * without changing the screen. The only check before saving is that the text is exactly ten
 * characters long.
 */
package com.soldanix.matka.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the user's stored Google Pay number into the field and sends an edited one back, as the
 * Paytm and PhonePe screens do.
 */
public class GooglePayActivity extends AppCompatActivity {
    Toolbar googlepayToolbar;
    EditText googlepayedt;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_pay);

        googlepayedt = findViewById(R.id.ID_Googlepay);
        googlepayToolbar = findViewById(R.id.googlepayToolbar);
        googlepayToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GooglePayActivity.super.onBackPressed();
            }
        });
        // Must be set before loadgooglepaynumber below, which reads the user id through it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        loadgooglepaynumber();
    }

    private void loadgooglepaynumber() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String message) {
                    try {
                        if (status) {
                            JSONObject googlepayRespo = new JSONObject(message);
                            if (googlepayRespo.getBoolean("status")) {
                                JSONArray jsonArray = googlepayRespo.getJSONArray("data");
                                // Each element overwrites the field, so with several entries the
                                // last gp_number is shown. An empty array leaves the field as the
                                // layout set it.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    googlepayedt.setText(jsonArray.getJSONObject(i).getString("gp_number"));
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), googlepayRespo.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return message;
                }
            }, this, Constants.googlepaypost, jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Google_pay(View view) {
        String GOOGLEPAY = googlepayedt.getText().toString();
        // Only the length is checked: a 9-character entry is rejected, while any 10 characters go
        // on to the request.
        if (GOOGLEPAY.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject googlepayjsonObject = new JSONObject();
                // The body carries the user id and the new number under the key number. A
                // JSONException from building it is caught below, and nothing is sent.
                googlepayjsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                googlepayjsonObject.accumulate("number", GOOGLEPAY);

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean status, String message) {
                        try {
                            if (status) {
                                JSONObject googlepayRespo = new JSONObject(message);
                                // The backend message is shown for both success and rejection, and
                                // the field keeps the entered text either way.
                                Toast.makeText(getApplicationContext(), googlepayRespo.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return message;
                    }
                }, GooglePayActivity.this, Constants.googlepay, googlepayjsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
