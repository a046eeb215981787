/*
 * Loads past results for one contest and shows them as a chart split into seven-day rows. onCreate
 * reads the contest id from the "contest_id" extra and posts it to the results endpoint. The
 * callback either shows the no-data text, or builds chartDataList from the reply together with a
 * list of every date the results span. The date list is cut into rows of seven, and both lists are
 * handed to PlayChartDataAdapter.
 */
package com.soldanix.matka.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.google.common.collect.Lists;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.PlayChartDataAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayChartDataModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayChartActivity extends AppCompatActivity {
    RecyclerView chartRecyclerView;
    PlayChartDataAdapter adapter;
    /**
     * Holds one model per reply entry, in reply order; it is filled once, from the fetch started
     * in onCreate.
     */
    ArrayList<PlayChartDataModel> chartDataList = new ArrayList<>();
    Toolbar chartActivityToolbar;
    LinearLayout chartDataLinearLyt;
    TextView noChartDataTxtView;

    String contestID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        contestID = getIntent().getStringExtra("contest_id");

        chartRecyclerView = findViewById(R.id.ID_chart_recyclerview);
        chartDataLinearLyt = findViewById(R.id.chartDataLinearLyt);
        noChartDataTxtView = findViewById(R.id.noChartDataTxtView);

        chartActivityToolbar = findViewById(R.id.chartActivityToolbar);

        chartActivityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayChartActivity.super.onBackPressed();
            }
        });

        chartRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        setChartData();

    }

    private void setChartData() {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("contest_id", contestID);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String message) {
                    try {
                        if (status) {
                            JSONObject jsoRegisterRespo = new JSONObject(message);

                            if (jsoRegisterRespo.getBoolean("status")) {
                                JSONArray jsonArray = jsoRegisterRespo.getJSONArray("data");

                                // An empty data array hides the chart layout and shows the no-data
                                // text; no adapter is set.
                                if (jsonArray.length() == 0) {
                                    noChartDataTxtView.setVisibility(View.VISIBLE);
                                    chartDataLinearLyt.setVisibility(View.GONE);
                                } else {

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        // Each entry needs old_result, time and day. A missing key
                                        // throws, and the catch below only logs it, leaving the
                                        // chart empty.
                                        PlayChartDataModel playChartDataModel = new PlayChartDataModel(
                                                jsonObject1.getString("old_result"),
                                                jsonObject1.getString("time"),
                                                jsonObject1.getString("day")
                                        );

                                        chartDataList.add(playChartDataModel);
                                    }

                                    // Every day from the oldest result to the latest, split into weeks
                                    DateTimeFormatter parser = DateTimeFormatter.ofPattern("dd-MM-yyyy");

                                    // The reply is taken to be newest first: index 0 gives the end
                                    // date and the last index gives the start date. If the first
                                    // entry is older, daysBetween is negative, limit throws
                                    // IllegalArgumentException, and the catch logs it with no
                                    // chart shown.
                                    JSONObject latestDate = jsonArray.getJSONObject(0);
                                    JSONObject oldestDate = jsonArray.getJSONObject(jsonArray.length() - 1);

                                    // The time values must be two-digit day, two-digit month and
                                    // four-digit year joined by dashes; any other form throws
                                    // DateTimeParseException.
                                    LocalDate start = LocalDate.parse(oldestDate.getString("time"), parser);
                                    LocalDate end = LocalDate.parse(latestDate.getString("time"), parser);

                                    long daysBetween = ChronoUnit.DAYS.between(start, end);
                                    // limit(daysBetween) yields start up to the day before end,
                                    // and end is appended next. A span of 9 days therefore gives
                                    // 10 dates, start through start plus 9, and equal start and
                                    // end give only end.
                                    List<LocalDate> dates = IntStream.iterate(0, i -> i + 1)
                                       .limit(daysBetween)
                                       .mapToObj(i -> start.plusDays(i))
                                       .collect(Collectors.toList());

                                    dates.add(end);

                                    // Lists.partition returns consecutive 7-date views with the
                                    // last one possibly shorter, so 10 dates give rows of 7 and 3,
                                    // starting from the oldest date rather than a fixed weekday.
                                    List<List<LocalDate>> weekList = Lists.partition(dates, 7);

                                    adapter = new PlayChartDataAdapter(weekList, chartDataList);
                                    chartRecyclerView.setAdapter(adapter);
                                }

                            } else {
                                // A false status shows the reply's message field, while a failed
                                // request shows the raw text as a short toast.
                                Toast.makeText(getApplicationContext(), jsoRegisterRespo.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return message;
                }
            }, this, "https://api.matchpoint.example/oldResult", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
