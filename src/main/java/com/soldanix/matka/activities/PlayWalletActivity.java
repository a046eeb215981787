/*
 * Wallet screen that shows the player's balance, total added and total won. Each figure is fetched
 * by its own POST with the stored user id and written into its own TextView. The balance reply
 * also rewrites the stored user data with the new wallet value. The five button handlers open
 * related screens under one shared request code, and any return with that code reruns all three
 * fetches, so the figures refresh after recharging, withdrawing or viewing history.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.soldanix.matka.models.UserData;

import org.json.JSONObject;

public class PlayWalletActivity extends AppCompatActivity {

    PrefUtils prefUtils;
    Toolbar wallettoolbar;
    TextView BalanceTotal, totalamount, totalwinamount;
    LinearLayout walletaddfundvisiable;
    /**
     * Raw showFund value read from the monu preferences; it is null when the key is absent.
     */
    String addfundvisiable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        wallettoolbar = findViewById(R.id.wallettoolbar);
        BalanceTotal = findViewById(R.id.Balncetotal);
        totalamount = findViewById(R.id.totalamountadd);
        totalwinamount = findViewById(R.id.totalwinamountadd);
        walletaddfundvisiable = findViewById(R.id.walletaddfundvisiable);
        walletaddfundvisiable.setVisibility(View.INVISIBLE);
        SharedPreferences sharedPreferences = getSharedPreferences("monu", MODE_PRIVATE);
        addfundvisiable = sharedPreferences.getString("showFund", null);
        walletaddfundvisiable.setVisibility(View.VISIBLE);
        // Only the exact string 1 shows the add-fund section; null or any other value makes it
        // INVISIBLE, which still keeps its space in the layout. This branch sets the final
        // visibility, overriding the earlier calls.
        if ("1".equals(addfundvisiable)) {
            walletaddfundvisiable.setVisibility(View.VISIBLE);
        } else {
            walletaddfundvisiable.setVisibility(View.INVISIBLE);
        }

        wallettoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayWalletActivity.super.onBackPressed();
            }
        });

        // Must exist before the three fetches below, each of which reads the user id from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        // The three requests are independent of one another; each fills only its own view.
        balancetotal();
        totalwin();
        totaladd();
    }

    /**
     * Posts the user id to totalAdd and shows the reply's data field as text; a false status
     * leaves the view unchanged and shows no message.
     */
    private void totaladd() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {
                    if (status) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                String data = new JSONObject(response).getString("data");
                                totalamount.setText("" + data);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        try {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return response;
                }
            }, PlayWalletActivity.this, "https://admin.matka-api.example/totalAdd", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as totaladd, but against totalWin, and writes into totalwinamount.
     */
    private void totalwin() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {
                    if (status) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                String data = new JSONObject(response).getString("data");
                                totalwinamount.setText("" + data);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        try {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return response;
                }
            }, PlayWalletActivity.this, "https://admin.matka-api.example/totalWin", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the user id to getWalletPlayer; the reply's block flag decides between refreshing the
     * balance and showing the blocked notice. A missing block key throws and is only printed.
     */
    private void balancetotal() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {
                    if (status) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (!object.getBoolean("block")) {
                                // Rebuilds UserData from every stored field plus the integer data
                                // value and saves it, so anything that later reads PrefUtils sees
                                // the new balance; if data cannot be read as an int, getInt throws
                                // and the stored data stays as it was.
                                UserData userData = new UserData(prefUtils.getUserData().getUserId(), prefUtils.getUserData().getFull_name(),
                                        prefUtils.getUserData().getMobile(), prefUtils.getUserData().getPlot(),
                                        prefUtils.getUserData().getAddress_lane_1(), prefUtils.getUserData().getAddress_lane_2(),
                                        prefUtils.getUserData().getArea(), prefUtils.getUserData().getPincode(), prefUtils.getUserData().getDistrict(), prefUtils.getUserData().getState(),
                                        object.getInt("data"));
                                prefUtils.setUserData(userData);

                                // The label reads the wallet back from the saved user data rather
                                // than from the reply.
                                BalanceTotal.setText("" + prefUtils.getUserData().getWallet());
                            } else {
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return response;
                }
            }, PlayWalletActivity.this, "https://admin.matka-api.example/getWalletPlayer", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All five navigation handlers use request code 123456, so onActivityResult cannot tell which
     * screen returned and refreshes all three figures.
     */
    public void Add_Funds(View view) {
        Intent intent = new Intent(getApplicationContext(), RechargeWalletActivity.class);
        startActivityForResult(intent, 123456);
    }

    public void Withdraw_Funds(View view) {
        Intent intent = new Intent(getApplicationContext(), WithdrawMoneyActivity.class);
        startActivityForResult(intent, 123456);
    }

    public void Add_Funds_UPI(View view) {
        Intent intent = new Intent(getApplicationContext(), PlayWithdrawHistoryActivity.class);
        startActivityForResult(intent, 123456);
    }

    public void Point_History(View view) {
        Intent intent = new Intent(getApplicationContext(), PlayPointHistoryActivity.class);
        startActivityForResult(intent, 123456);
    }

    public void Point_History_UPI(View view) {
        Intent intent = new Intent(getApplicationContext(), PlayRequestHistoryActivity.class);
        startActivityForResult(intent, 123456);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so any result code, including a cancelled return,
        // triggers the refresh.
        if (requestCode == 123456) {
            balancetotal();
            totalwin();
            totaladd();
        }
    }


}
