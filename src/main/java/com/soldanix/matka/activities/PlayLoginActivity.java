/*
 * Login screen: it checks a mobile number and password, posts them to the login endpoint and, on
 * success, stores the returned profile and opens PlayDrawerActivity. On creation it also starts
 * fetching the Firebase messaging token and asks the maintenance endpoint for the showFund flag,
 * which it saves in the "monu" preferences. The token is sent with the user id only after a
 * successful login. By then prefUtils holds the user data that sendToken reads.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.UserData;

import org.json.JSONObject;

public class PlayLoginActivity extends AppCompatActivity {

    EditText mobilenumberlogin, passwordlogin;
    TextView signUpTxtView;
    ProgressBar otpProgressBar;
    PrefUtils prefUtils;
    Button loginSubmitBtn;
    /**
     * showFund holds the flag from the last maintenance response. token stays empty until a
     * Firebase token task completes successfully.
     */
    String  showFund = "",token="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);

        mobilenumberlogin = findViewById(R.id.ID_Mobilenumberlogin);
        passwordlogin = findViewById(R.id.ID_Passwordlogin);
        otpProgressBar = findViewById(R.id.otpProgressBar);
        signUpTxtView = findViewById(R.id.signUpTxtView);
        // PrefUtils wraps the preference file named by Constants.PREF_NAME. It is built before any
        // request is made, so the callbacks can read and write the logged-in user.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        // The token is requested at start. sendToken later sends whatever value the token field
        // holds at that moment.
        fetchToken();
         signUpTxtView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));

             }
         });

        appMaintainence();
    }

    /**
     * Posts an empty body to Constants.appMaintainence. Only a false status makes it read showFund
     * and store it in the "monu" preferences with a synchronous commit. A true status, a failed
     * request or a missing showFund key leaves the stored value as it was and shows no message.
     */
    private void appMaintainence() {
        try{
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    if (isResponse) {
                        try{

                            JSONObject jsonObject = new JSONObject(message);

                            if (!jsonObject.getBoolean("status")){

                                showFund = jsonObject.getString("showFund");

                                SharedPreferences sp1 = getSharedPreferences("monu",MODE_PRIVATE);
                                SharedPreferences.Editor Ed = sp1.edit();



                                Ed.putString("showFund",showFund);

                                Ed.commit();



                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    return message;
                }
            },PlayLoginActivity.this,Constants.appMaintainence,body,Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Asks Firebase for the registration token. The listener writes the result into the token
     * field when the task succeeds and leaves the field unchanged when it fails. The returned
     * string is the field's value at the moment of the call, which is empty until some task has
     * completed.
     */
    public String fetchToken(){
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {


                            return;
                        }

                        // Get new FCM registration token
                        token = task.getResult();

                    }
                });
        return  token;
    }
    /**
     * Posts user_id and device_token to Constants.getDeviceToken and toasts the server's message
     * either way, short on success and long otherwise. It reads the id from prefUtils, so it needs
     * a stored user. An exception while building the body is printed and nothing is sent.
     */
    private  void sendToken() {
        try{

            JSONObject body = new JSONObject();
            body.accumulate("user_id",  prefUtils.getUserData().getUserId());
            body.accumulate("device_token", token);

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    if (isResponse) {
                        try{

                            JSONObject jsonObject = new JSONObject(message);

                            if (jsonObject.getBoolean("status")){

                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                            else {

                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();

                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }return message;
                }
            },PlayLoginActivity.this,Constants.getDeviceToken,body,Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Checks that the mobile text is exactly 10 characters and the password at least 4, and shows
     * one toast for the first check that fails. For example, a 9-character number, or the password
     * abc with a valid number, stops here with no request sent.
     */
    public void login_submit(View view) {
        String MOBILENUMBERLOGIN = mobilenumberlogin.getText().toString();
        String PASSWORDLOGIN = passwordlogin.getText().toString();

        if (MOBILENUMBERLOGIN.isEmpty() || MOBILENUMBERLOGIN.length()!=10) {
            Toast.makeText(this, "Please enter 10 Digit Mobile Number", Toast.LENGTH_SHORT).show();
        } else {
            if (PASSWORDLOGIN.isEmpty() || PASSWORDLOGIN.length()<4) {
                Toast.makeText(this, "Please enter 4 Digit and Character password", Toast.LENGTH_SHORT).show();
            }  else {
                try{
                    // The progress bar is shown before the request and hidden first thing in the
                    // callback, whatever the outcome.
                    otpProgressBar.setVisibility(View.VISIBLE);
                    JSONObject body = new JSONObject();
                    body.accumulate("mobile", MOBILENUMBERLOGIN);
                    body.accumulate("user_password", PASSWORDLOGIN);

                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean isResponse, String message) {
                            try{
                                otpProgressBar.setVisibility(View.GONE);
                                if (isResponse) {
                                    JSONObject jsonObject = new JSONObject(message);
                                    if (jsonObject.getBoolean("status")) {
                                        // The profile fields come from the top level of the
                                        // response, and wallet must convert to an int. Any missing
                                        // key throws; the exception is printed and the user stays
                                        // on this screen.
                                        UserData userData = new UserData(
                                                jsonObject.getString("id"),
                                                jsonObject.getString("full_name"),
                                                jsonObject.getString("mobile"),
                                                jsonObject.getString("plot"),
                                                jsonObject.getString("address_lane_1"),
                                                jsonObject.getString("address_lane_2"),
                                                jsonObject.getString("area"),
                                                jsonObject.getString("pincode"),
                                                jsonObject.getString("district"),
                                                jsonObject.getString("state"),
                                                jsonObject.getInt("wallet")
                                        );
                                        // The user is stored before sendToken runs, because that
                                        // method reads the user id back from prefUtils.
                                        prefUtils.login(userData);

                                        Intent intent = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                        // NEW_TASK together with finishAffinity closes this screen
                                        // and those below it in the task, so back does not return
                                        // to login.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        ActivityCompat.finishAffinity(PlayLoginActivity.this);
                                        sendToken();

                                    } else {
                                        Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            return message;
                        }
                    },PlayLoginActivity.this,Constants.LOGIN,body,Request.Method.POST);


                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        }
    }

    public void forgetpassword(View view) {
        startActivity(new Intent(getApplicationContext(), forgetpasswordmactivity.class));
    }
}
