/*
 * Lets the logged-in user change their password. change_password, a click handler that receives
 * the clicked view, checks the three fields locally. It then posts the user id, old password and
 * new password to the change-password endpoint and reports the outcome with a toast. The progress
 * bar is visible only while that request is pending.
 */
package com.soldanix.matka.activities;

import android.content.Context;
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
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONObject;

public class changepasswordactivity extends AppCompatActivity {
    EditText edtconfirm,edtold,edtnew;
    PrefUtils prefUtils;
    ProgressBar ChangepasswordProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changepasswordactivity);
        edtconfirm=findViewById(R.id.Id_confirmPassword);
        edtold=findViewById(R.id.Id_oldPassword);
        edtnew=findViewById(R.id.Id_newPassword);
        // Supplies the stored user data whose id names the account in the request.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        ChangepasswordProgressBar=findViewById(R.id.changepassswordProgressBar);
    }

    /**
     * Checks run in order and stop at the first failure: empty old, empty new, empty confirm, then
     * new and confirm differing. For example, new "abc1" with confirm "abc2" stops at the last
     * check, and nothing is sent.
     */
    public void change_password(View view) {
        String OLD_PASSWORD = edtold.getText().toString();
        String NEW_PASSWORD = edtnew.getText().toString();
        String CONFIRM_PASSWORD = edtconfirm.getText().toString();
        if (OLD_PASSWORD.isEmpty()){
            Toast.makeText(changepasswordactivity.this, "plz enter the old password", Toast.LENGTH_SHORT).show();
        } else if (NEW_PASSWORD.isEmpty()){
            Toast.makeText(changepasswordactivity.this, "plz enter the new password", Toast.LENGTH_SHORT).show();
        } else if (CONFIRM_PASSWORD.isEmpty()){
            Toast.makeText(changepasswordactivity.this, "plz enter the confirm password", Toast.LENGTH_SHORT).show();
        }
        else if(!NEW_PASSWORD.equals(CONFIRM_PASSWORD)){
            Toast.makeText(changepasswordactivity.this, "new and confirm use same password", Toast.LENGTH_SHORT).show();
        }else {
            try {
                // The bar is shown before the body is built. An exception while building or
                // sending is only logged.
                ChangepasswordProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("old_pass", OLD_PASSWORD);
                // The confirm text is sent as the new password; the equality check above makes it
                // identical to the new field.
                body.accumulate("user_password", CONFIRM_PASSWORD);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // A false status and a failed request both show the same fixed toast
                            // and hide the bar; the server's message is not read.
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getBoolean("status")) {
                                    // After success the three fields keep their text.
                                    Toast.makeText(getApplicationContext(), "Successfully Update", Toast.LENGTH_SHORT).show();
                                    ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                                } else {
                                    Toast.makeText(getApplicationContext(), "plz enter the old password", Toast.LENGTH_SHORT).show();
                                    ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                                }


                            } else {
                                Toast.makeText(getApplicationContext(), "plz enter the old password", Toast.LENGTH_SHORT).show();
                                ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return response;
                    }
                }, changepasswordactivity.this, Constants.changepassword, body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
        }
        }

    }
}
