/*
 * Fetches the user's notices from the server once, on creation, and lists each one's title and
 * content in a vertical RecyclerView. notificationgetdata posts an empty JSON body. Its callback
 * turns each entry of the reply's data array into a NotificationModal, appends it to
 * courseArrayList1, and then attaches a new NotificationAdapter over that list.
 */
package com.soldanix.matka.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.NotificationAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.NotificationModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationActivity extends AppCompatActivity {
    RecyclerView recyclerViewnotification;
    Toolbar notificationtoolbar;

    NotificationAdapter NotificationAdapter;
    /**
     * Appended to by each successful fetch and never cleared; the fetch runs only from onCreate,
     * so the list holds one reply's entries.
     */
    ArrayList<NotificationModal> courseArrayList1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        recyclerViewnotification = findViewById(R.id.notificationrecyclerview);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        // The layout manager is set before any adapter arrives, so the list can lay out as soon as
        // the response attaches one.
        recyclerViewnotification.setLayoutManager(linearLayoutManager1);

        notificationtoolbar = findViewById(R.id.notificationToolbar);
        notificationtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotificationActivity.super.onBackPressed();
            }
        });

        notificationgetdata();

    }

    private void notificationgetdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String message) {
                    try {
                        if (status) {
                            // When the reply's status is false, nothing is shown and the list
                            // stays empty; only a failed request produces a toast.
                            if (new JSONObject(message).getBoolean("status")) {
                                JSONArray jsonArray = new JSONObject(message).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // An entry missing title or content throws JSONException,
                                    // which the catch below only logs, so no adapter is attached
                                    // and any entries added before it are never displayed.
                                    NotificationModal notificationModal = new NotificationModal(
                                            jsonObject.getString("title"),
                                            jsonObject.getString("content")
                                    );
                                    courseArrayList1.add(notificationModal);
                                }
                                // The adapter is created after the loop, so it sees the complete
                                // list.
                                NotificationAdapter = new NotificationAdapter(NotificationActivity.this, courseArrayList1);
                                recyclerViewnotification.setAdapter(NotificationAdapter);
                            }
                        } else
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return message;
                }
            }, this, "https://api.matchpoint.example/noticeUser", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
