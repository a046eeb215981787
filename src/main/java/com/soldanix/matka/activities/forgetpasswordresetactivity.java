/*
 * Takes a new password typed twice, checks locally that both fields are filled and equal, and only
 * then POSTs the mobile and the new password to the reset endpoint through ApiConfig. The progress
 * bar shows from the send until the callback runs. Whatever the backend's "message" says is
 * toasted, and only a true "status" moves on to a new log-in screen and closes this one. Transport
 * failures arrive as ApiConfig's readable error text and are toasted without leaving the screen.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONObject;

/**
 * Last step of password recovery: the new password, typed twice, is saved for the mobile from the
 * "mobile" extra, and the log-in screen opens.
 */
public class forgetpasswordresetactivity extends AppCompatActivity {
    /**
     * Bound in onCreate, so reset_password depends on onCreate having run first.
     */
    EditText newpassword, confirmnewpassword;
    ProgressBar confirmpasswordProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpasswordresetactivity);
        newpassword = findViewById(R.id.newpassword);
        confirmnewpassword = findViewById(R.id.confirmnewpassword);
        confirmpasswordProgressBar = findViewById(R.id.confirmpasswordProgressBar);
    }

    /**
     * Takes a View so it can serve as a click handler; the tests reach it by tapping "Reset
     * password".
     */
    public void reset_password(View view) {
        String NEW_PASSWORD = newpassword.getText().toString();
        String CONFIRM_PASSWORD = confirmnewpassword.getText().toString();
        // The empty check runs before the match check, so two blank fields give this toast and not
        // the mismatch one; text is not trimmed, so a single space counts as filled.
        if (NEW_PASSWORD.isEmpty() || CONFIRM_PASSWORD.isEmpty()) {
            Toast.makeText(this, "plz enter the new password", Toast.LENGTH_SHORT).show();
        } else if (!NEW_PASSWORD.equals(CONFIRM_PASSWORD)) {
            Toast.makeText(this, "new and confirm use same password", Toast.LENGTH_SHORT).show();
        } else {
            try {
                confirmpasswordProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                // The mobile is whatever the launching intent carries under "mobile"; this screen
                // never asks for it.
                body.accumulate("mobile", getIntent().getStringExtra("mobile"));
                body.accumulate("user_password", NEW_PASSWORD);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // Hidden before the branches, so the bar goes away on success,
                            // refusal, network error and unreadable answers alike.
                            confirmpasswordProgressBar.setVisibility(View.GONE);
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);
                                // The message is shown whether status is true or false; a missing
                                // "message" or "status" key throws into the catch below and leaves
                                // the screen open.
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                if (jsonObject.getBoolean("status")) {
                                    // Recovery cleared the task, so the log-in screen is started anew.
                                    startActivity(new Intent(getApplicationContext(), PlayLoginActivity.class));
                                    finish();
                                }
                            } else {
                                // Here response is ApiConfig's error text, e.g. "Server error 500"
                                // or "Network error: …".
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return response;
                    }
                }, this, Constants.resetPassword, body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
