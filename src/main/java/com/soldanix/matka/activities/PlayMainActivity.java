/*
 * Splash screen that decides where a launch goes. Without a stored login it opens
 * PlayRegisterActivity. With one, it chains two requests: the wallet request refreshes the stored
 * balance, then the maintenance request either opens appMaintainenceActivity with the server's
 * data or saves the showFund flag and opens PlayDrawerActivity. Each hop finishes the activities
 * below it, and a blocked user or a failed request stops the chain on this screen with a toast.
 */
package com.soldanix.matka.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.UserData;

import org.json.JSONObject;

public class PlayMainActivity extends Activity {
    ProgressBar splashProgressBar;
    PrefUtils prefUtils;
    private Button btnToggleDark;
    /**
     * showFund is set only in the non-maintenance branch of appMaintainence, just before it is
     * written to preferences.
     */
    String showFund;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        splashProgressBar = findViewById(R.id.splashProgressBar);

        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));




        if (prefUtils.isLogin()) {
            getUserWallet();

        } else {
            Intent intent = new Intent(PlayMainActivity.this, PlayRegisterActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            ActivityCompat.finishAffinity(PlayMainActivity.this);
        }
    }

    /**
     * Runs only after a successful wallet refresh. A true status means maintenance, and the
     * response's data string goes to the next screen as the Data extra. Otherwise showFund is
     * committed to the "monu" preferences before the drawer opens. A parse error is printed and
     * leaves the splash showing.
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

                            if (jsonObject.getBoolean("status")){

                                Intent intent = new Intent( PlayMainActivity.this,appMaintainenceActivity.class);
                                intent.putExtra("Data",jsonObject.getString("data"));
                                startActivity(intent);
                                ActivityCompat.finishAffinity(PlayMainActivity.this);
                                Toast.makeText(PlayMainActivity.this, showFund, Toast.LENGTH_SHORT).show();
                            }
                            else {

                                showFund = jsonObject.getString("showFund");

                                SharedPreferences sp1 = getSharedPreferences("monu",MODE_PRIVATE);
                                SharedPreferences.Editor Ed = sp1.edit();



                                Ed.putString("showFund",showFund);

                                Ed.commit();

                                Intent intent = new Intent( PlayMainActivity.this, PlayDrawerActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                ActivityCompat.finishAffinity(PlayMainActivity.this);
                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    }

                    return message;
                }
            },PlayMainActivity.this,Constants.appMaintainence,body,Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * Posts the stored user id to Constants.GET_WALLET and hides the progress bar on every
     * response. A true block flag shows a toast and goes nowhere. Otherwise a new UserData copies
     * every stored profile field and replaces only the wallet with the int under data. For
     * example, a stored wallet of 250 and data of 180 leave 180 saved.
     */
    private void getUserWallet() {
        try{

            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    try{
                        splashProgressBar.setVisibility(View.GONE);
                        if (isResponse) {

                            JSONObject jsonObject = new JSONObject(message);
                            if (jsonObject.getBoolean("block")){
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                UserData userData = new UserData(
                                        prefUtils.getUserData().getUserId(),
                                        prefUtils.getUserData().getFull_name(),
                                        prefUtils.getUserData().getMobile(),
                                        prefUtils.getUserData().getPlot(),
                                        prefUtils.getUserData().getAddress_lane_1(),
                                        prefUtils.getUserData().getAddress_lane_2(),
                                        prefUtils.getUserData().getArea(),
                                        prefUtils.getUserData().getPincode(),
                                        prefUtils.getUserData().getDistrict(),
                                        prefUtils.getUserData().getState(),
                                        jsonObject.getInt("data")
                                );
                                prefUtils.setUserData(userData);

                                // The maintenance check is chained here, so it runs only for a
                                // user who is not blocked and whose wallet was just saved.
                                appMaintainence();

                            }
                        }else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }return message;
                }
            },PlayMainActivity.this,Constants.GET_WALLET,body,Request.Method.POST);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
