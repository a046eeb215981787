/*
 * Shows the contact details fetched from the PHONE_NUMBER endpoint and lets the user dial the
 * listed number, open a WhatsApp chat with the listed WhatsApp number, or send a free-text query.
 * getcontact fills the mob_opt and whatsapp fields, and the tap listeners set in onCreate read
 * them only when tapped, so a tap before the reply arrives uses the empty starting values. The
 * social icons get their targets from the same reply through link. The query form posts the
 * logged-in user's id from PrefUtils with the trimmed text, and clears the field only when the
 * backend reports success.
 */
package com.soldanix.matka.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Contact screen: the numbers, mail, address and social links from /contact, a direct call and a
 * WhatsApp chat as on the home screen, and a query form sent to usersQuery.
 */
public class ContactsActivity extends AppCompatActivity {
    Toolbar contactustoolbar;
    TextView callnumber, watsappnumber, email, address;
    EditText userquery;
    ProgressBar userqueryProgressBar;
    PrefUtils prefUtils;
    /**
     * Filled from the contact reply and read at tap time by the call and WhatsApp listeners; both
     * start as empty strings.
     */
    String mob_opt = "", whatsapp = "";
    /**
     * Request code passed with the CALL_PHONE permission request, so a permission result for it
     * can be told apart from others.
     */
    int CALL_PERMISSION_REQUEST_CODE = 172;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_us);
        contactustoolbar = findViewById(R.id.contactustoolbar);
        callnumber = findViewById(R.id.ID_Contact_Call);
        watsappnumber = findViewById(R.id.ID_Contact_Watsapp_number);
        email = findViewById(R.id.ID_Email);
        address = findViewById(R.id.Id_addresscontectactivity);
        userquery = findViewById(R.id.ID_EnterUserQueryAddFund);
        userqueryProgressBar = findViewById(R.id.userqueryProgressBaroption);
        // Opens the preferences that hold the logged-in user; User_Query_submit reads the user id
        // from here.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        contactustoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContactsActivity.super.onBackPressed();
            }
        });

        callnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL needs CALL_PHONE granted at run time; without it the permission is
                // requested instead.
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mob_opt)));
                } else {
                    ActivityCompat.requestPermissions(ContactsActivity.this, new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSION_REQUEST_CODE);
                }
            }
        });
        watsappnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The WhatsApp number is read at tap time and placed after a fixed prefix in the
                // wa.me link, so a tap before the reply opens the link with no number in it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + whatsapp + "/?call=")));
            }
        });
        getcontact();
    }

    private void getcontact() {
        ApiConfig.RequestToVolley(new VolleyCallback() {
            @Override
            public String onResponse(boolean isReponse, String response) {
                try {
                    if (isReponse) {
                        JSONObject jsonObject1 = new JSONObject(response);
                        if (jsonObject1.getBoolean("status")) {
                            JSONArray jsonArray = jsonObject1.getJSONArray("data");
                            // Every entry in data overwrites the same fields and rebinds the same
                            // icons, so with several entries the screen shows the last one. Each
                            // key is read with getString, so a missing key throws, and the catch
                            // below leaves the rest of that pass unset.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                mob_opt = jsonObject.getString("mob_opt");
                                whatsapp = jsonObject.getString("whatsapp");
                                callnumber.setText(mob_opt);
                                watsappnumber.setText(whatsapp);
                                email.setText(jsonObject.getString("email"));
                                address.setText(jsonObject.getString("address"));
                                link(R.id.Id_facebooklink, jsonObject.getString("facebook"));
                                link(R.id.Id_googlepluslink, jsonObject.getString("google"));
                                link(R.id.Id_Istagramlink, jsonObject.getString("instagram"));
                                link(R.id.Id_Twiitterlink, jsonObject.getString("twitter"));
                                link(R.id.Id_Youtubelink, jsonObject.getString("youtube"));
                            }
                        } else {
                            // A reply with status false leaves the fields at their layout defaults
                            // and shows only the server's message.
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
        }, ContactsActivity.this, Constants.PHONE_NUMBER, new JSONObject(), Request.Method.POST);
    }

    /** A tap on the icon opens its page. */
    private void link(int id, String url) {
        // Calling this again for the same id replaces the earlier listener, so only the URL from
        // the latest reply stays bound to the icon.
        ImageView imageView = findViewById(id);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }

    public void User_Query_submit(View view) {
        // Trimming makes input of only spaces count as empty, so it is rejected before any request
        // is made.
        String QUERY = userquery.getText().toString().trim();
        if (QUERY.isEmpty()) {
            Toast.makeText(this, "Please enter your query", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Shown before the request and hidden first thing in the callback, so it clears on
            // both success and failure replies.
            userqueryProgressBar.setVisibility(View.VISIBLE);
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            body.accumulate("query", QUERY);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    userqueryProgressBar.setVisibility(View.GONE);
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            // The backend message is shown whatever the status. The field is
                            // cleared only when status is true, so a rejected query stays for
                            // editing.
                            Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            if (jsonObject.getBoolean("status")) {
                                userquery.setText("");
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, ContactsActivity.this, Constants.userQuery, body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
