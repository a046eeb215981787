/*
 * Lists the user's bids and lets them be narrowed to a date range. On creation it posts the stored
 * user id to the userbid endpoint. Each returned row becomes a MyBidModal kept in courseArrayList
 * and shown through a MyBidAdapter. The From and To texts start at today, and only From opens a
 * DatePickerDialog, whose result arrives in onDateSet. The submit handler filters the already
 * loaded list against both dates converted by isoDate, which MyWinningActivity also uses, and
 * sends no new request.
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

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.MyBidAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.MyBidModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyBidActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener  {

    RecyclerView recyclerView;
    MyBidAdapter bidHistoryAdapter;
    /**
     * Holds every row from the load. The filter reads from this list without changing it and
     * builds a separate list for display.
     */
    ArrayList<MyBidModal> courseArrayList = new ArrayList<>();
    TextView Txtfromdate, TxtTodate,nodatabidhistory;
    Toolbar bidhistorytoolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history);

        Txtfromdate = findViewById(R.id.ID_BidHistory_From_Date);
        TxtTodate = findViewById(R.id.ID_ID_BidHistory_To_Date);
        bidhistorytoolbar = findViewById(R.id.bidhistorytoolbar);
        nodatabidhistory = findViewById(R.id.nodatabidhistory);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Txtfromdate.setText(dateFormat.format(new Date()));
        // Each date text is set twice. The later "dd MM yyyy" call wins, so both dates start as
        // today with spaces, one of the two separators isoDate splits on.
        SimpleDateFormat df = new SimpleDateFormat("dd MM yyyy");
        Txtfromdate.setText(df.format(new Date()));
        SimpleDateFormat todateFormat = new SimpleDateFormat("dd/MM/yyyy");
        TxtTodate.setText(todateFormat.format(new Date()));
        SimpleDateFormat dtto = new SimpleDateFormat("dd MM yyyy");
        TxtTodate.setText(dtto.format(new Date()));


        // Only the From date has a picker. To is set only in onCreate, so it stays at today.
        Txtfromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickupDialog();
            }

            private void showDatePickupDialog() {
                // The dialog opens on the current day every time, not on the date already shown in
                // From. Calendar.MONTH is zero-based, which is what the dialog expects.
                int year = Calendar.getInstance().get(Calendar.YEAR);
                int month = Calendar.getInstance().get(Calendar.MONTH);
                int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                new DatePickerDialog(MyBidActivity.this, MyBidActivity.this, year, month, day).show();
            }
        });

        recyclerView = findViewById(R.id.ID_Bidhistory_recyclerver);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Created before getdatabidhistory, which reads the user id from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        getdatabidhistory();
        bidhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
    private void getdatabidhistory() {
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
                                JSONObject jsonObjectRes = new JSONObject(result);
                                // An empty data array shows the no-data view and leaves the
                                // RecyclerView without an adapter.
                                if (jsonObjectRes.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    nodatabidhistory.setVisibility(View.VISIBLE);
                                } else {
                                    JSONArray jsonArray = jsonObjectRes.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        MyBidModal courseModal = new MyBidModal(
                                                jsonObject.getString("bet_type"),
                                                jsonObject.getString("game_name"),
                                                jsonObject.getString("digit"),
                                                jsonObject.getString("points"),
                                                jsonObject.getString("timestamp"),
                                                jsonObject.getString("contest_name"),
                                                jsonObject.getString("sec_digit"));
                                        // Rows are appended, not replaced. This load runs once
                                        // from onCreate, so the list holds a single reply.
                                        courseArrayList.add(courseModal);

                                    }
                                    bidHistoryAdapter = new MyBidAdapter(getApplicationContext(), courseArrayList);
                                    recyclerView.setAdapter(bidHistoryAdapter);
                                }
                            } else {
                                // A false status shows the server's message and the no-data view.
                                // A missing message key throws here and is only logged.
                                Toast.makeText(getApplicationContext(), jsonObjectWINNER.getString("message"), Toast.LENGTH_LONG).show();
                                nodatabidhistory.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    return result;
                }
            }, MyBidActivity.this, "https://admin.luckyplay.example/userbid", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows the loaded bids whose day lies from the From date to the To date. */
    public void Bid_History_ButtonSubmit(View view) {
        // Example: From picked as "1/3/Y" becomes "Y-03-01", and To "07 03 Y" becomes "Y-03-07". A
        // row stamped "Y-03-05 ..." has day "Y-03-05", which sorts between the two and is kept.
        // Because isoDate zero-pads, plain string comparison matches date order.
        ArrayList<MyBidModal> shown = new ArrayList<>();
        for (MyBidModal bid : courseArrayList) {
            // Assumes each timestamp starts with a ten-character yyyy-MM-dd. A shorter string
            // makes substring throw, and nothing in this method catches it.
            String day = bid.getBidtime().substring(0, 10);
            if (day.compareTo(isoDate(Txtfromdate)) >= 0 && day.compareTo(isoDate(TxtTodate)) <= 0) shown.add(bid);
        }
        // A new adapter replaces the shown one, while courseArrayList keeps all rows, so a later
        // filter starts from the full load. An empty result shows an empty list, not the no-data
        // view.
        recyclerView.setAdapter(new MyBidAdapter(getApplicationContext(), shown));
    }

    /** A date as these screens show it ("dd MM yyyy", or "d/M/yyyy" once picked) in the rows' form yyyy-MM-dd. */
    static String isoDate(TextView date) {
        // Splitting on a space or a slash yields day, month and year in that order. Fewer than
        // three parts, or a non-numeric part, makes this throw.
        String[] d = date.getText().toString().split("[ /]");
        // Locale.ROOT keeps ASCII digits whatever the device locale, so the result can be compared
        // with the timestamps character by character.
        return String.format(Locale.ROOT, "%d-%02d-%02d", Integer.parseInt(d[2]), Integer.parseInt(d[1]), Integer.parseInt(d[0]));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayofmonth) {
        // DatePicker months are zero-based
        String date = dayofmonth + "/" + (month + 1) + "/" + year;
        // The text is unpadded; for example, day 7 of zero-based month 2 in year Y becomes
        // "7/3/Y", and isoDate pads it back.
        Txtfromdate.setText(date);
    }
}
