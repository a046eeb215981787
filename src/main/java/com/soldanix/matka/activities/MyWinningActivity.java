/*
 * Lists the user's winnings, with pull-to-refresh and a date filter. Each load posts the stored
 * user id to the wining endpoint and appends one MyWinningModal per returned row to
 * courseArrayList. It shows them in a MyWinningAdapter and switches between the list and the
 * no-data text. A refresh clears the list and freezes the RecyclerView before reloading, and the
 * response callback stops the spinner and unfreezes the list on every outcome. The From picker and
 * the submit filter work as in MyBidActivity and reuse its isoDate, filtering only rows already
 * loaded.
 */
package com.soldanix.matka.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.MyWinningAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.MyWinningModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyWinningActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener{

    RecyclerView recyclerView;
    MyWinningAdapter winHistoryAdapter;
    /**
     * The adapter set after a load holds this same list. A refresh clears it in place and the next
     * reply refills it.
     */
    ArrayList<MyWinningModal> courseArrayList = new ArrayList<>();
    TextView Txtfromdate, TxtTodate,winhistorynodata;
    Toolbar winhistorytoolbar;
    PrefUtils prefUtils;
    SwipeRefreshLayout swipe_winhistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win_history);

        recyclerView = findViewById(R.id.ID_winhistory_recyclerver);
        winhistorynodata = findViewById(R.id.winhistorynodata);
        Txtfromdate = findViewById(R.id.ID_From_Date);
        TxtTodate = findViewById(R.id.ID_To_Date);
        winhistorytoolbar = findViewById(R.id.winhistoryFundToolbar);


        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Txtfromdate.setText(dateFormat.format(new Date()));
        SimpleDateFormat df = new SimpleDateFormat("dd MM yyyy");
        // The second setText wins, so each date starts as today in "dd MM yyyy" form.
        Txtfromdate.setText(df.format(new Date()));
        SimpleDateFormat todateFormat = new SimpleDateFormat("dd/MM/yyyy");
        TxtTodate.setText(todateFormat.format(new Date()));
        SimpleDateFormat dtto = new SimpleDateFormat("dd MM yyyy");
        TxtTodate.setText(dtto.format(new Date()));


        // Only From has a picker, so To stays at today.
        Txtfromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickupDialog();
            }

            private void showDatePickupDialog() {
                int year = Calendar.getInstance().get(Calendar.YEAR);
                int month = Calendar.getInstance().get(Calendar.MONTH);
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                new DatePickerDialog(MyWinningActivity.this, MyWinningActivity.this, year, month, day).show();
            }
        });

        // Must be found before the first getdatawinhistory call, which sets its refreshing state.
        swipe_winhistory = findViewById(R.id.swipe_winhistory);
        swipe_winhistory.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is about to be cleared while the current adapter still holds it, with
                // no notify call. Freezing stops the RecyclerView from laying out or scrolling
                // until the reply sets a fresh adapter and unfreezes it.
                recyclerView.setLayoutFrozen(true);
                // Clearing first keeps rows from being doubled, because the load only appends.
                courseArrayList.clear();
                getdatawinhistory();
            }

        });

        swipe_winhistory.setColorSchemeResources(
                R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark
        );

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Created before the first load, which reads the user id from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        getdatawinhistory();
        winhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    private void getdatawinhistory() {
        // The spinner is switched on here, not only by the swipe gesture, so the first load from
        // onCreate shows it as well.
        swipe_winhistory.setRefreshing(true);
        try {

            final JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String result) {
                    try {
                        if (isResponse) {
                            JSONObject jsonObjectWINNER = new JSONObject(result);
                            boolean successWINNER = jsonObjectWINNER.getBoolean("status");
                            if (successWINNER) {
                                JSONObject jsonObjectWinner = new JSONObject(result);
                                JSONArray jsonArray = jsonObjectWinner.getJSONArray("data");
                                // An empty array hides the list and shows the no-data text, but
                                // any earlier adapter stays attached.
                                if (jsonArray.length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                     winhistorynodata.setVisibility(View.VISIBLE);
                                     recyclerView.setVisibility(View.GONE);
                                } else {
                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        MyWinningModal courseModal = new MyWinningModal(
                                                jsonObject.getString("amount"),
                                                jsonObject.getString("timestamp"),
                                                jsonObject.getString("contestName"),
                                                jsonObject.getString("gameType"),
                                                jsonObject.getString("bet"));
                                        courseArrayList.add(courseModal);
                                    }
                                    //creating recyclerview winhistoryAdapter object
                                    winHistoryAdapter = new MyWinningAdapter(getApplicationContext(), courseArrayList);
                                    //setting recyclerview winhistoryAdapter to recyclerview object
                                    recyclerView.setAdapter(winHistoryAdapter);
                                    // Visibility is switched back here because an earlier empty or
                                    // rejected reply may have hidden the list.
                                    recyclerView.setVisibility(View.VISIBLE);
                                    winhistorynodata.setVisibility(View.GONE);
                                }
                            } else {
                                // A false status shows the same text as an empty array, not the
                                // server's message.
                                Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                winhistorynodata.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            // A failed request shows the raw reply and leaves both views'
                            // visibility as it was.
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    // Placed after the try so that the spinner stops and the list unfreezes even
                    // when parsing throws.
                    swipe_winhistory.setRefreshing(false);
                    recyclerView.setLayoutFrozen(false);
                    return result;
                }
            }, MyWinningActivity.this, "https://admin.luckyplay.example/wining", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayofmonth) {
        // DatePicker months are zero-based
        String date = dayofmonth + "/" + (month + 1) + "/" + year;
        // Only From changes. The unpadded d/M/yyyy text is handled by the slash split in isoDate.
        Txtfromdate.setText(date);
    }

    /** Shows the loaded wins whose day lies from the From date to the To date. */
    public void Win_History_ButtonSubmit(View view) {
        ArrayList<MyWinningModal> shown = new ArrayList<>();
        for (MyWinningModal win : courseArrayList) {
            // The timestamp must start with yyyy-MM-dd; a shorter one makes substring throw.
            String day = win.getWintime().substring(0, 10);
            // Reuses MyBidActivity.isoDate, so both screens parse dates the same way. String order
            // equals date order because both sides are zero-padded yyyy-MM-dd.
            if (day.compareTo(MyBidActivity.isoDate(Txtfromdate)) >= 0 && day.compareTo(MyBidActivity.isoDate(TxtTodate)) <= 0) shown.add(win);
        }
        // A new adapter shows only the filtered rows, while courseArrayList keeps them all for the
        // next filter. An empty result shows an empty list, not the no-data text.
        recyclerView.setAdapter(new MyWinningAdapter(getApplicationContext(), shown));
    }
}
