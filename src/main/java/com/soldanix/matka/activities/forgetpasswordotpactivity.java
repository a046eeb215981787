/*
 * Runs the OTP step of password recovery for the mobile passed in the "mobile" extra. A code is
 * sent as soon as the screen opens, and the resend link stays hidden behind a sixty-second
 * countdown that sendOtp restarts on each send. The submit button asks OtpService.verify about the
 * typed code, and only a match moves on to the reset screen, carrying the same mobile.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanix.matka.R;
import com.soldanix.matka.otp.OtpService;

/**
 * Second step of password recovery: an OTP is sent to the mobile from the "mobile" extra, and a
 * confirmed code opens the screen that sets the new password.
 */
public class forgetpasswordotpactivity extends AppCompatActivity {
    EditText otpgetedt;
    Button getotpsubmit;
    TextView getId_resondotp, gettimer;
    LinearLayout getresondotplayout;
    String MOBILE;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpasswordotpactivity);
        otpgetedt = findViewById(R.id.otpgetedt);
        getotpsubmit = findViewById(R.id.getotpsubmit);
        getId_resondotp = findViewById(R.id.getId_resondotp);
        gettimer = findViewById(R.id.gettimer);
        getresondotplayout = findViewById(R.id.getresondotplayout);
        // Read once here and used for every send, resend and verify, so the whole screen works on
        // the number the previous step passed in.
        MOBILE = getIntent().getStringExtra("mobile");

        getId_resondotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOtp();
            }
        });
        getotpsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!OtpService.verify(MOBILE, otpgetedt.getText().toString())) {
                    Toast.makeText(forgetpasswordotpactivity.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), forgetpasswordresetactivity.class);
                    intent.putExtra("mobile", MOBILE);
                    startActivity(intent);
                    // finish removes this step from the back stack, so Back from the reset screen
                    // does not come back to code entry.
                    finish();
                }
            }
        });
        sendOtp();
    }

    /**
     * Sends a new code; resending is offered again when the timer ends.
     */
    private void sendOtp() {
        OtpService.send(MOBILE);
        getresondotplayout.setVisibility(View.GONE);
        // Cancelling first keeps an older countdown from revealing the resend row while the new
        // one is still running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds, so 5500 ms left reads as 5s.
                gettimer.setText("Resend OTP in " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                gettimer.setText("");
                getresondotplayout.setVisibility(View.VISIBLE);
            }
        }.start();
        Toast.makeText(this, "OTP sent to " + MOBILE, Toast.LENGTH_SHORT).show();
    }
}
