/*
 * Lets the logged-in user withdraw points, but only inside a daily time window and within limits
 * set by the server. onCreate binds the views, then starts two separate asynchronous POST
 * requests. One fills the open and close time strings and shows them on screen; the other fills
 * the minimum and maximum amounts. The button's click handler reads all four shared strings, so
 * until both replies have arrived its parsing throws and the click is dropped with only a logged
 * stack trace. A click that passes every check posts the user id and amount to the withdraw
 * endpoint, and a successful reply clears the input field.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import java.text.Format;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class WithdrawMoneyActivity extends AppCompatActivity {
    /**
     * Open and close labels show the server's time strings as received; they are written only by
     * the timing request.
     */
    TextView  Opentimeing,Closetimeing,Currenttimeing;
    /**
     * Clicking this button runs the whole check-and-send flow below.
     */
    Button currentbuttonoption;
    /**
     * Set only by the timing request. While either is empty, the date parse in the click handler
     * throws.
     */
    String withdrawOpenTimeing="", withdrawCloseTimeing="";
    PrefUtils prefUtils;
    String wallet,date;
    ProgressBar withdrawprogressoption;
    EditText withdrawmoney;
    Toolbar withdrawMoneyToolbar;
    /**
     * These hold the server's Minimum_Withdrawal and Maximum_Withdrawal strings. While they are
     * empty, Integer.parseInt throws in the click handler before anything is sent, so a click does
     * nothing.
     */
    String Maximum_Withdrawal="",Minimum_Withdrawal="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_funds);

        Opentimeing=findViewById(R.id.Id_Opentimeing);
        Closetimeing=findViewById(R.id.Id_Closetimeing);
        Currenttimeing=findViewById(R.id.Id_Currenttimeing);
        withdrawMoneyToolbar=findViewById(R.id.withdrawFundToolbaroption);
        withdrawprogressoption=findViewById(R.id.WithdrawProgressBaroption);
        withdrawmoney=findViewById(R.id.ID_EnterPointsWithdrawMoney);


        // Preferences wrapper whose stored user data supplies the user id and the wallet balance
        // checked on each click.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        // Runs before the click listener exists, but the reply arrives later, so the listener must
        // cope with still-empty times.
        getdatawithdrawtimeing();
        currentbuttonoption=findViewById(R.id.Id_Curenttimeing);
        // Both formatters are built once and shared by every click. The full pattern stops at
        // minutes, so seconds never reach the comparisons.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
        Format currentDateformat = new SimpleDateFormat("dd/MM/yyyy");

        currentbuttonoption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Calendar calander = Calendar.getInstance();
                    String currentDate = currentDateformat.format(calander.getTime());
                    // The current time is taken at each click, so the window is checked against
                    // the moment of the click.
                    final String time = simpleDateFormat.format(calander.getTime());
                    // Today's date is joined to the lowercased server time, e.g. open "10:00 AM"
                    // becomes today's date followed by "10:00 am", which parses to today at ten.
                    Date StartTime = simpleDateFormat.parse(currentDate + " " + withdrawOpenTimeing.toLowerCase());
                    Date Endtime = simpleDateFormat.parse(currentDate + " " + withdrawCloseTimeing.toLowerCase());
                    // Reparsing the formatted text zeroes the seconds, so a click at 6:00:45 PM
                    // becomes 6:00 PM; that equals a 6:00 PM close and still passes the inclusive
                    // check below.
                    Date CurrentTime = simpleDateFormat.parse(time);
                    // withdrawals are only accepted between today's open and close times
                    if ((StartTime.before(CurrentTime) || StartTime.equals(CurrentTime)) && (Endtime.after(CurrentTime) || Endtime.equals(CurrentTime))) {

                        // The text is parsed again in each branch below. Anything that is not a
                        // whole number within int range throws NumberFormatException, and the
                        // outer catch swallows it with no message.
                        final String WITHDRAW = withdrawmoney.getText().toString();
                        if (WITHDRAW.isEmpty()) {
                            withdrawprogressoption.setVisibility(View.INVISIBLE);
                            Toast.makeText(WithdrawMoneyActivity.this, "Please enter point", Toast.LENGTH_SHORT).show();
                        } else if (Integer.parseInt(WITHDRAW) > prefUtils.getUserData().getWallet()) {
                            withdrawprogressoption.setVisibility(View.INVISIBLE);
                            Toast.makeText(getApplicationContext(), "Insufficient Amount", Toast.LENGTH_LONG).show();
                        } else if (Integer.parseInt(WITHDRAW)<Integer.parseInt(Minimum_Withdrawal)) {
                            // The limits are checked before the request is sent.
                            Toast.makeText(getApplicationContext(),"Minimum deposit amount= " +Minimum_Withdrawal, Toast.LENGTH_LONG).show();
                            withdrawprogressoption.setVisibility(View.INVISIBLE);
                        } else if(Integer.parseInt(WITHDRAW)>Integer.parseInt(Maximum_Withdrawal)) {
                            Toast.makeText(getApplicationContext(),"Maximum deposit amount =" +Maximum_Withdrawal, Toast.LENGTH_LONG).show();
                            withdrawprogressoption.setVisibility(View.INVISIBLE);
                        } else {
                            // Only this branch shows the progress bar. The amount is sent as the
                            // raw entered string, not as the parsed int.
                            withdrawprogressoption.setVisibility(View.VISIBLE);
                            try {
                                JSONObject body = new JSONObject();
                                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                                body.accumulate("fund", WITHDRAW);

                                // On result false the reply text is toasted as is. On true the
                                // reply must be JSON with a boolean status and a message string.
                                ApiConfig.RequestToVolley(new VolleyCallback() {
                                    @Override
                                    public String onResponse(boolean result, String response) {

                                        try {
                                            if (result) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                // Whether status is true or false, the server's
                                                // message is toasted and the bar is hidden.
                                                if (jsonObject.getBoolean("status")) {
                                                    withdrawprogressoption.setVisibility(View.GONE);
                                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                                    // With the field cleared, a repeat click falls into
                                                    // the empty-input branch instead of sending the same
                                                    // amount again.
                                                    withdrawmoney.setText("");


                                                } else{
                                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                                    withdrawprogressoption.setVisibility(View.INVISIBLE);
                                                }

                                            } else {
                                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                                withdrawprogressoption.setVisibility(View.INVISIBLE);
                                            }

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        return response;
                                    }


                                }, WithdrawMoneyActivity.this, Constants.WITHDRAW, body, Request.Method.POST);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }


                    } else if (CurrentTime.before(StartTime)) {
                        // Reached when the click comes before today's open time.
                        Toast.makeText(getApplicationContext(), "Not Started Yet ", Toast.LENGTH_SHORT).show();

                    } else if (CurrentTime.after(Endtime)) {
                        // Reached when the click comes after today's close time.
                        Toast.makeText(getApplicationContext(), "Not Started Yet ", Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    // Catches parse failures from empty or unexpected time strings and from
                    // non-numeric amounts or limits, so such clicks only log.
                    e.printStackTrace();
                }

            }
        });

        withdrawMoneyToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toolbar navigation closes the screen through the superclass back handling.
                WithdrawMoneyActivity.super.onBackPressed();

            }
        });
        // Starts after both listeners are set. Like the timing request, it completes
        // asynchronously.
        getdatamimimumandmaximumw();
    }

    /**
     * Loads the withdrawal limits into Minimum_Withdrawal and Maximum_Withdrawal. On a false status
     * or a failed request, only a toast is shown and the fields keep their previous values.
     */
    private void getdatamimimumandmaximumw() {
        try {

            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {

                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                // The limits stay strings and are parsed only at click time, so a
                                // non-numeric limit makes every click throw.
                                JSONObject jsonObject3 = jsonObject.getJSONObject("data");
                                Minimum_Withdrawal = jsonObject3.getString("Minimum_Withdrawal");
                                Maximum_Withdrawal = jsonObject3.getString("Maximum_Withdrawal");

                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();

                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return response;
                }

            }, this, Constants.minMaxVal, body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Fetches the withdrawal window with an empty POST body. It stores the open and close strings
     * for the click handler and shows them in the two labels. It is called only from onCreate, so
     * after a failed request the strings stay empty and clicks are dropped for the life of this
     * screen.
     */
    private void getdatawithdrawtimeing() {
        try {

            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {

                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                                withdrawOpenTimeing = jsonObject1.getString("open");
                                withdrawCloseTimeing = jsonObject1.getString("close");
                                Opentimeing.setText(withdrawOpenTimeing);
                                Closetimeing.setText(withdrawCloseTimeing);


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();

                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return response;
                }

            }, this, Constants.timing, body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
