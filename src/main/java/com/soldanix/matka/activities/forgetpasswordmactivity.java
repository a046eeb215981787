/*
 * Starts password recovery from a mobile number. login_submit, a click handler that receives the
 * clicked view, rejects an empty number and otherwise posts the number to the details-by-number
 * endpoint. When the reply has a true status, it opens the OTP screen with the number in the
 * "mobile" extra. It then finishes this activity along with those beneath it in its task.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONObject;

public class forgetpasswordmactivity extends AppCompatActivity {
    ProgressBar forgototpProgressBar;
    EditText mobile_edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpasswordmactivity);
        forgototpProgressBar=findViewById(R.id.forgototpProgressBar);
        mobile_edt=findViewById(R.id.mobile_edt);
    }

    public void login_submit(View view) {
        String MOBILE = mobile_edt.getText().toString();
        // Only emptiness is checked here; the number's format is left to the server.
        if (MOBILE.isEmpty()){
            Toast.makeText(forgetpasswordmactivity.this, "plz enter the mobile number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // The bar is shown before the request, and each response branch hides it again.
                forgototpProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("mobile", MOBILE);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {

                        try {
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getBoolean("status")) {
                                    forgototpProgressBar.setVisibility(View.INVISIBLE);
                                    Intent nextScreen = new Intent(getApplicationContext(), forgetpasswordotpactivity.class);
                                    // The OTP screen reads the number from this "mobile" extra.
                                    nextScreen.putExtra("mobile", MOBILE);
                                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(nextScreen);
                                    // finishAffinity closes this screen and the activities below
                                    // it in the task, so going back from the OTP screen does not
                                    // return here.
                                    ActivityCompat.finishAffinity(forgetpasswordmactivity.this);
                                }
                                else{
                                    // With a false status, the server's message is toasted and the
                                    // user stays here to retry.
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                    forgototpProgressBar.setVisibility(View.INVISIBLE);
                                }



                            } else {
                                // A failed request only hides the bar; no message is shown.
                                forgototpProgressBar.setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return response;
                    }

                }, this, Constants.getDetailsByNumber, body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }
}
