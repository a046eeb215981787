/*
 * Registers a new player in two passes through register_submit. The first valid submit sends an
 * OTP to the entered mobile and reveals the code card. The second checks the typed code with
 * OtpService and posts the name, mobile and password to REGISTER. A successful reply is turned
 * into UserData and saved through PrefUtils as the logged-in user, then the drawer screen opens
 * and this screen, with those under it in the task, is finished. sendOtp owns a single
 * CountDownTimer that hides the resend row for sixty seconds after each send.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.UserData;
import com.soldanix.matka.otp.OtpService;

import org.json.JSONObject;

/**
 * Registration screen. Name, mobile and password are checked as on the login screen, an OTP is
 * sent to the mobile, and once the code is confirmed the player is registered, stored and taken
 * home.
 */
public class PlayRegisterActivity extends AppCompatActivity {

    EditText fullname, mobilenumber, password, otp;
    TextView loginpage, resondotp, timer;
    CardView cardview_otp;
    LinearLayout resondotplayout;
    ProgressBar otpProgressBarregister;
    Button submitregister;
    PrefUtils prefUtils;
    /**
     * Only one timer is kept, so a resend can cancel the countdown still running from the previous
     * send.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_page);

        fullname = findViewById(R.id.registerID_fullname);
        mobilenumber = findViewById(R.id.registerID_Mobilenumber);
        password = findViewById(R.id.registerId_Password);
        otp = findViewById(R.id.edtTxtOtpregister);
        loginpage = findViewById(R.id.Id_loginpage);
        resondotp = findViewById(R.id.Id_resondotp);
        timer = findViewById(R.id.timer);
        cardview_otp = findViewById(R.id.cardview_otp);
        resondotplayout = findViewById(R.id.resondotplayout);
        otpProgressBarregister = findViewById(R.id.otpProgressBarregister);
        submitregister = findViewById(R.id.Id_submitregister);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        loginpage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launcher cleared the task, so the log-in screen is started, not returned to.
                startActivity(new Intent(getApplicationContext(), PlayLoginActivity.class));
            }
        });
        resondotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOtp();
            }
        });
        submitregister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register_submit();
            }
        });

        // The home screen reads showFund without a null check, so it is stored here first, as on
        // the login screen.
        appMaintainence();
    }

    private void appMaintainence() {
        ApiConfig.RequestToVolley(new VolleyCallback() {
            @Override
            public String onResponse(boolean isResponse, String message) {
                try {
                    if (isResponse) {
                        JSONObject jsonObject = new JSONObject(message);
                        // The flag is stored only when status is false; a true status writes
                        // nothing and leaves any earlier value in place. It goes to the preference
                        // file named monu, not the PREF_NAME file that PrefUtils uses.
                        if (!jsonObject.getBoolean("status")) {
                            SharedPreferences.Editor Ed = getSharedPreferences("monu", MODE_PRIVATE).edit();
                            Ed.putString("showFund", jsonObject.getString("showFund"));
                            // commit writes synchronously, so the value is on disk before this
                            // callback returns.
                            Ed.commit();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return message;
            }
        }, PlayRegisterActivity.this, Constants.appMaintainence, new JSONObject(), Request.Method.POST);
    }

    /**
     * Sends a new code and shows the OTP card; resending is offered again when the timer ends.
     */
    private void sendOtp() {
        // Sends to whatever is in the mobile field now. register_submit has already checked that
        // it is ten characters, but a resend tap uses the field as it stands after any later
        // edits.
        OtpService.send(mobilenumber.getText().toString());
        cardview_otp.setVisibility(View.VISIBLE);
        resondotplayout.setVisibility(View.GONE);
        // Cancelling the old countdown stops it from later blanking the label and showing the
        // resend row while the new one is still running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Sixty seconds with one tick per second. Integer division shows the whole seconds left,
        // so 42999 ms left reads as 42s.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timer.setText("Resend OTP in " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                timer.setText("");
                resondotplayout.setVisibility(View.VISIBLE);
            }
        }.start();
        Toast.makeText(this, "OTP sent to " + mobilenumber.getText(), Toast.LENGTH_SHORT).show();
    }

    private void register_submit() {
        String FULLNAME = fullname.getText().toString();
        String MOBILE = mobilenumber.getText().toString();
        String PASSWORD = password.getText().toString();

        // Checks run in this order and stop at the first failure, so a filled name with a 9-digit
        // mobile gets only the mobile message. The password test is on length alone: 3 characters
        // fail and 4 of any kind pass.
        if (FULLNAME.isEmpty()) {
            Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
        } else if (MOBILE.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit Mobile Number", Toast.LENGTH_SHORT).show();
        } else if (PASSWORD.length() < 4) {
            Toast.makeText(this, "Please enter 4 Digit and Character password", Toast.LENGTH_SHORT).show();
        } else if (cardview_otp.getVisibility() != View.VISIBLE) {
            sendOtp();
        } else if (!OtpService.verify(MOBILE, otp.getText().toString())) {
            Toast.makeText(this, "Invalid OTP", Toast.LENGTH_SHORT).show();
        } else {
            try {
                otpProgressBarregister.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("full_name", FULLNAME);
                body.accumulate("mobile", MOBILE);
                body.accumulate("user_password", PASSWORD);

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isResponse, String message) {
                        try {
                            // Hidden before parsing, so it clears even when the reply is malformed
                            // and the catch below takes over.
                            otpProgressBarregister.setVisibility(View.GONE);
                            if (isResponse) {
                                JSONObject jsonObject = new JSONObject(message);
                                if (jsonObject.getBoolean("status")) {
                                    // Same answer and argument order as loginPlayer.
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
                                    // wallet is read with getInt, so a missing or non-numeric
                                    // value throws before the login is stored, and the user stays
                                    // on this screen.
                                    prefUtils.login(userData);

                                    Intent intent = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                    // NEW_TASK together with finishAffinity below leaves the
                                    // drawer screen with no registration screen behind it, so Back
                                    // does not return here.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    ActivityCompat.finishAffinity(PlayRegisterActivity.this);
                                } else {
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return message;
                    }
                }, PlayRegisterActivity.this, Constants.REGISTER, body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
