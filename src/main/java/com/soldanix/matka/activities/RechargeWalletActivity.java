package com.soldanix.matka.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONObject;

/**
 * Screen for adding funds. The amount is paid to the backend's UPI id through the phone's payment
 * app, and only a payment that app reports as successful is credited to the wallet.
 */
public class RechargeWalletActivity extends AppCompatActivity {
    /**
     * Request code that lets onActivityResult ignore results from any other activity started for a
     * result.
     */
    static final int UPI_PAYMENT = 1001;
    Toolbar addFundToolbar;
    EditText addfundedt;
    ProgressBar addFundProgressBar;
    PrefUtils prefUtils;
    /**
     * Keeps the amount from the submit tap until the payment app returns; addFund sends this value
     * instead of reading the field again.
     */
    String FUND = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);
        addFundToolbar = findViewById(R.id.addFundToolbar);
        addfundedt = findViewById(R.id.ID_EnterPointsAddFund);
        addFundProgressBar = findViewById(R.id.AddFundProgressBar);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        addFundToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RechargeWalletActivity.super.onBackPressed();
            }
        });
    }

    /**
     * Asks the backend for the UPI id to pay to, then hands the payment to the phone's payment app.
     */
    public void Add_Funds_submit(View view) {
        FUND = addfundedt.getText().toString();
        // Rejects an empty field and any run of zeros: "0" and "000" fail, while "050" passes
        // because it has a non-zero digit.
        if (FUND.isEmpty() || FUND.matches("0*")) {
            Toast.makeText(this, "Please enter amount", Toast.LENGTH_SHORT).show();
            return;
        }
        // Shown while getPayID runs and hidden at the top of its callback, before the payment app
        // opens.
        addFundProgressBar.setVisibility(View.VISIBLE);
        ApiConfig.RequestToVolley(new VolleyCallback() {
            @Override
            public String onResponse(boolean result, String response) {
                addFundProgressBar.setVisibility(View.GONE);
                try {
                    if (result) {
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getBoolean("status")) {
                            Uri uri = new Uri.Builder().scheme("upi").authority("pay")
                                    .appendQueryParameter("pa", jsonObject.getJSONObject("data").getString("pay_id"))
                                    .appendQueryParameter("pn", getString(R.string.app_name))
                                    .appendQueryParameter("tn", "Add funds")
                                    .appendQueryParameter("am", FUND)
                                    .appendQueryParameter("cu", "INR")
                                    .build();
                            // startActivityForResult routes the payment app's answer back to
                            // onActivityResult with UPI_PAYMENT. If no app can handle upi:, this
                            // throws ActivityNotFoundException, which is caught below.
                            startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), UPI_PAYMENT);
                        } else {
                            Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                    }
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No UPI payment app found", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return response;
            }
        }, this, Constants.getPayID, new JSONObject(), Request.Method.POST);
    }

    /**
     * A UPI app answers with a "response" extra such as "txnId=..&responseCode=00&Status=SUCCESS".
     * Anything else (cancelled, failed, no answer) credits nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != UPI_PAYMENT) {
            return;
        }
        // A null result intent is folded into a null response, so the check below rejects it
        // without a NullPointerException.
        String response = data == null ? null : data.getStringExtra("response");
        // Lower-casing makes the match ignore case: a response containing Status=SUCCESS passes,
        // one with Status=FAILURE does not, and RESULT_CANCELED fails whatever the text says.
        if (resultCode == RESULT_OK && response != null && response.toLowerCase().contains("status=success")) {
            addFund();
        } else {
            Toast.makeText(this, "Payment not completed, no funds added", Toast.LENGTH_LONG).show();
        }
    }

    private void addFund() {
        try {
            addFundProgressBar.setVisibility(View.VISIBLE);
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            body.accumulate("fund", FUND);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    addFundProgressBar.setVisibility(View.GONE);
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            // Shown for both outcomes. The amount field is cleared only when
                            // status is true, so after a rejected credit the amount stays visible.
                            Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            if (jsonObject.getBoolean("status")) {
                                addfundedt.setText("");
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, Constants.addMoney, body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
