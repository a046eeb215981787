/*
 * Shows, and lets the user replace, the PayTM number the server holds for the logged-in user.
 * onCreate builds PrefUtils over the app's private preferences, and both requests read the user id
 * from it. onCreate then loads the saved number into the edit text. payTm checks the typed
 * number's length and sends it with the user id, and on success it shows the server's message and
 * clears the field.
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

public class PayTmActivity extends AppCompatActivity {
    Toolbar PayTmToolbar;
    EditText PayTmedt;
    /**
     * Wraps the private SharedPreferences named by Constants.PREF_NAME; onCreate creates it before
     * calling loadpaytmnumber, which depends on it for the user id.
     */
    PrefUtils WinnerprefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_tm);

        PayTmedt = findViewById(R.id.ID_payTm);
        PayTmToolbar = findViewById(R.id.PayTmToolbar);
        PayTmToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PayTmActivity.super.onBackPressed();
            }
        });
        WinnerprefUtils = new PrefUtils(
                getApplication()
                        .getSharedPreferences(
                                Constants.PREF_NAME, MODE_PRIVATE
                        )
        );
        loadpaytmnumber();
    }

    /**
     * Posts the user id and writes py_number from the reply into the edit text. With several data
     * entries each one overwrites the text, so the last one is shown; an empty array leaves the
     * field unchanged. A false status shows the reply's message field, a failed request shows the
     * raw text, and any exception thrown while building the body is only logged.
     */
    private void loadpaytmnumber() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", WinnerprefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String message) {
                    try {
                        if (status) {
                            JSONObject jsoRegisterRespo = new JSONObject(message);

                            if (jsoRegisterRespo.getBoolean("status")) {
                                JSONArray jsonArray = new JSONObject(message).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject paytmjsonObject = jsonArray.getJSONObject(i);

                                    PayTmedt.setText(paytmjsonObject.getString("py_number"));

                                }

                            } else {
                                Toast.makeText(getApplicationContext(), jsoRegisterRespo.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return message;
                }
            }, this, "https://api.matchpoint.example/paytm", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    /**
     * An empty field and a wrong length show the same toast; for example, 9 or 11 characters are
     * rejected and exactly 10 pass.
     */
    public void payTm(View view) {
        String PAYTM = PayTmedt.getText().toString();
        if (PAYTM.isEmpty()) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else if (PAYTM.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                final JSONObject paytmjsonObject = new JSONObject();
                // The body carries user_id and number; any exception while building or sending it
                // is logged with no feedback to the user.
                paytmjsonObject.accumulate("user_id", WinnerprefUtils.getUserData().getUserId());
                paytmjsonObject.accumulate("number", PAYTM);


                // Same URL as the load, sent as a PUT where the load is a POST.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean status, String message) {
                        try {
                            if (status) {
                                JSONObject jsoRegisterRespo = new JSONObject(message);

                                // On success the server's message field is shown and the field is
                                // cleared. On a false status the whole reply text is shown rather
                                // than its message field, unlike the load.
                                if (jsoRegisterRespo.getBoolean("status")) {
                                    Toast.makeText(getApplicationContext(), jsoRegisterRespo.getString("message"), Toast.LENGTH_SHORT).show();
                                    PayTmedt.setText("");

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
                }, PayTmActivity.this, "https://api.matchpoint.example/paytm", paytmjsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
