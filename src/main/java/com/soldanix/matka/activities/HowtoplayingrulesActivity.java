/*
 * Shows the how-to-play screen. On creation it posts an empty JSON body to the howPlay endpoint
 * through ApiConfig.RequestToVolley. When the reply's status is true, the callback fills the rules
 * text from HTML and sets the link text. The field linkplay is shared between that callback, which
 * sets it, and the link view's click listener, which reads it. Failed or rejected replies are
 * shown raw in a toast.
 */
package com.soldanix.matka.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public class HowtoplayingrulesActivity extends AppCompatActivity {

    Toolbar howtplaytoolbar;
    TextView txthowtoplay, txtlinkplay;
    /**
     * Stays null until a successful reply sets it. It holds the same string shown in the link
     * view, and that string is parsed as the URI to open.
     */
    String linkplay;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.  layout. activity_how_to_play);

        howtplaytoolbar = findViewById(R.id.howtplaytoolbar);
        txthowtoplay = findViewById(R.id.ID_How_To_Play);
        txtlinkplay = findViewById(R.id.ID_How_To_Play_linkplay);
        // The reply comes back through the callback, and the listeners below are attached right
        // after this call. The click listener's null check covers a tap that comes before linkplay
        // is set.
        playgetdata();


        howtplaytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        txtlinkplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is known only once /howPlay has answered.
                if (linkplay == null) return;
                try
                {
                    // Uri.parse does not validate the string. If no installed app handles the
                    // ACTION_VIEW, ActivityNotFoundException is thrown and caught below, which
                    // shows a toast instead of crashing.
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkplay));
                    startActivity(myIntent);
                }
                catch (ActivityNotFoundException e)
                {
                    Toast.makeText(HowtoplayingrulesActivity.this, "No application can handle this request."
                            + " Please install a webbrowser",  Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });


    }
    private void playgetdata() {
        try {

            final JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String result) {
                    try {
                        if (isResponse) {
                            JSONObject jsonObject = new JSONObject(result);
                            boolean success1 = jsonObject.getBoolean("status");
                            if (success1) {
                                JSONObject jsonObjectwinner = new JSONObject(result);
                                JSONArray jsonArraygetres = jsonObjectwinner.getJSONArray("data");
                                // Each entry overwrites the same two views and linkplay, so with
                                // several entries the last one wins. An empty array leaves the
                                // views and linkplay untouched.
                                for (int i = 0; i < jsonArraygetres.length(); i++) {
                                    JSONObject jsnobject = jsonArraygetres.getJSONObject(i);
                                    txtlinkplay.setText(jsnobject.getString("title"));
                                    linkplay = jsnobject.getString("title");
                                    // FROM_HTML_MODE_LEGACY turns the rule's HTML into styled text
                                    // and separates block-level elements with blank lines.
                                    txthowtoplay.setText(HtmlCompat.fromHtml(jsnobject.getString("rule"), HtmlCompat.FROM_HTML_MODE_LEGACY));
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // A malformed reply, or a missing status, data, title or rule key, lands
                        // here and is only logged. The views keep whatever they already held.
                        e.printStackTrace();
                    }
                    return result;
                }
            }, HowtoplayingrulesActivity.this, "https://admin.luckyplay.example/howPlay", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
