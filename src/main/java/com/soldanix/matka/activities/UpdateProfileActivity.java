/*
 * Lets the player view and edit profile details. onCreate fills the name and the mobile TextView
 * from the user data kept in PrefUtils. updategetdata then posts that mobile number and copies the
 * email and address fields from the reply into the EditTexts. Update_profile checks the inputs,
 * posts them, and on success writes a new UserData back to PrefUtils. The mobile number comes only
 * from storage, since the screen shows it in a TextView rather than an EditText.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.soldanix.matka.models.UserData;

import org.json.JSONObject;

public class UpdateProfileActivity extends AppCompatActivity {
    Toolbar updatetoolbar;
    ProgressBar UpdateProgressBar;
    /**
     * Nine editable fields; emil is sent as "email" on save but, unlike the others, is not checked
     * for emptiness.
     */
    EditText fullname, emil, districtname, plotno, addresslane1, addresslane2, area, pincode, statename;
    TextView mobile;
    PrefUtils prefUtils;
    String PASSWORDLOGIN;
    ImageView Profile_Update_Image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_profile);

        updatetoolbar = findViewById(R.id.updatetoolbar);
        UpdateProgressBar = findViewById(R.id.UpdateProgressBar);
        fullname = findViewById(R.id.ID_Profile_Update_firstName);
        emil = findViewById(R.id.ID_Profile_Update_LastName);
        mobile = findViewById(R.id.ID_Profile_Update_Mobile_No);
        districtname = findViewById(R.id.ID_Profile_Update_DisrtricName);
        plotno = findViewById(R.id.ID_Profile_Update_PlotNo_);
        addresslane1 = findViewById(R.id.ID_Profile_Update_Address_Lane_1);
        addresslane2 = findViewById(R.id.ID_Profile_Update_Address_Lane_2);
        area = findViewById(R.id.ID_Profile_Update_Area);
        pincode = findViewById(R.id.ID_Profile_Update_Pin_Code);
        statename = findViewById(R.id.ID_Profile_Update_StateName);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(
                Constants.PREF_NAME, Context.MODE_PRIVATE));
        // Name and mobile are set from stored data before the request. updategetdata fills only
        // the other fields, so these two keep their stored values.
        fullname.setText(prefUtils.getUserData().getFull_name());
        mobile.setText(prefUtils.getUserData().getMobile());
        // updategetdata reads the mobile number through prefUtils, so it must stay after the
        // PrefUtils line.
        updategetdata();
        updatetoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void updategetdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            // The lookup sends only the stored mobile number, with no user id.
            jsonObject.accumulate("mobile", prefUtils.getUserData().getMobile());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        // When the request fails, response carries the failure text and is shown
                        // as is.
                        if (result) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            if (jsonObject1.getBoolean("status")) {
                                // Profile fields are read from the top level of the response, next
                                // to "status", not from a nested "data" object. A missing key
                                // throws, and every field after it stays empty.
                                // The server's "email" value is what fills emil.
                                emil.setText(jsonObject1.getString("email"));
                                plotno.setText(jsonObject1.getString("plot"));
                                addresslane1.setText(jsonObject1.getString("address_lane_1"));
                                addresslane2.setText(jsonObject1.getString("address_lane_2"));
                                area.setText(jsonObject1.getString("area"));
                                pincode.setText(jsonObject1.getString("pincode"));
                                districtname.setText(jsonObject1.getString("district"));
                                statename.setText(jsonObject1.getString("state"));
                            } else {
                                // A false status leaves these fields as the layout set them and
                                // shows the server's "message".
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, UpdateProfileActivity.this, "https://admin.app-backend.example/detailsPlayer", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs as a click handler from the layout. Fields are checked in a fixed order and only the
     * first empty one gets a toast; if none is empty, all ten are sent in one request, with the
     * progress bar shown until the answer is in.
     */
    public void Update_profile(View v) {
        getIntent().getStringExtra("user_password");
        String fullnamestring = fullname.getText().toString();
        String emilstring = emil.getText().toString();
        String mobilestring = mobile.getText().toString();
        String districtnamestring = districtname.getText().toString();
        String plotnostring = plotno.getText().toString();
        String addresslane1string = addresslane1.getText().toString();
        String addresslane2string = addresslane2.getText().toString();
        String areastring = area.getText().toString();
        String pincodestring = pincode.getText().toString();
        String statenamestring = statename.getText().toString();

        // Email is not among these checks, so an empty email is still sent. isEmpty treats a field
        // of only spaces as filled. Example: with PLOT NO and AREA both blank, only "Please enter
        // PLOT NO " appears, because the chain stops at the plot check.
        if (fullnamestring.isEmpty()) {
            Toast.makeText(this, "Please enter FULL NAME", Toast.LENGTH_SHORT).show();
        } else if (mobilestring.isEmpty()) {
            Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
        } else if (districtnamestring.isEmpty()) {
            Toast.makeText(this, "Please enter DISTRICT NAME", Toast.LENGTH_SHORT).show();
        } else if (plotnostring.isEmpty()) {
            Toast.makeText(this, "Please enter PLOT NO ", Toast.LENGTH_SHORT).show();
        } else if (addresslane1string.isEmpty()) {
            Toast.makeText(this, "Please enter ADDRESS LANE 1", Toast.LENGTH_SHORT).show();
        } else if (addresslane2string.isEmpty()) {
            Toast.makeText(this, "Please enter ADDRESS LANE 2 ", Toast.LENGTH_SHORT).show();
        } else if (areastring.isEmpty()) {
            Toast.makeText(this, "Please enter AREA", Toast.LENGTH_SHORT).show();
        } else if (pincodestring.isEmpty()) {
            Toast.makeText(this, "Please enter PIN CODE ", Toast.LENGTH_SHORT).show();
        } else if (statenamestring.isEmpty()) {
            Toast.makeText(this, "Please enter STATE NAME", Toast.LENGTH_SHORT).show();
        } else {
            UpdateProgressBar.setVisibility(View.VISIBLE);
            try {
                JSONObject jsonObject = new JSONObject();
                // The keys match those updategetdata reads, except "full_name" and "mobile", which
                // the load takes from storage instead.
                jsonObject.accumulate("full_name", fullnamestring);
                jsonObject.accumulate("email", emilstring);
                jsonObject.accumulate("mobile", mobilestring);
                jsonObject.accumulate("district", districtnamestring);
                jsonObject.accumulate("plot", plotnostring);
                jsonObject.accumulate("address_lane_1", addresslane1string);
                jsonObject.accumulate("address_lane_2", addresslane2string);
                jsonObject.accumulate("area", areastring);
                jsonObject.accumulate("pincode", pincodestring);
                jsonObject.accumulate("state", statenamestring);
                // The callback uses the local strings captured here, so it saves the values as
                // they were at click time, even if the user edits fields while the request is out.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject jsonObject1 = new JSONObject(response);
                                if (jsonObject1.getBoolean("status")) {
                                    Toast.makeText(getApplicationContext(), "Successfully Update", Toast.LENGTH_SHORT).show();
                                    // Arguments go in this order: user id, name, mobile, plot,
                                    // lane 1, lane 2, area, pincode, district, state, wallet; keep
                                    // it matched to UserData's constructor. User id, mobile and
                                    // wallet are copied from the stored data, and the email is not
                                    // stored.
                                    prefUtils.setUserData(new UserData(prefUtils.getUserData().getUserId(), fullnamestring,
                                            prefUtils.getUserData().getMobile(), plotnostring, addresslane1string, addresslane2string,
                                            areastring, pincodestring, districtnamestring, statenamestring, prefUtils.getUserData().getWallet()));
                                } else {
                                    // A false status toasts the raw response text, and the stored
                                    // data is left unchanged.
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This comes after the try-catch, so the bar is hidden on every callback,
                        // including a parse error.
                        UpdateProgressBar.setVisibility(View.INVISIBLE);
                        return response;
                    }
                }, UpdateProfileActivity.this, "https://admin.app-backend.example/updatePlayer", jsonObject, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
