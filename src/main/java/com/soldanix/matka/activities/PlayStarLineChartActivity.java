/*
 * Builds a results chart for one starline contest from the oldResultStarline endpoint. The reply's
 * data rows become PlayStarLineChartDataModel entries. Their contest names are sorted as clock
 * times into column headers for a horizontal list, and their time fields are sorted as yyyy-MM-dd
 * dates into rows; each row holds the entries whose time string matches that date. The headers and
 * the grouped rows go to two adapters, and the result adapter also receives this activity, which
 * implements Callback. When onAdapterAttached is called, it creates the date list adapter once,
 * from the uniqueDates set that the response handler filled beforehand.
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
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.PlayStarLineChartDataAdapter;
import com.soldanix.matka.adapters.ResultplaystarlinechartAdapter;
import com.soldanix.matka.adapters.playstarlineresultandcontestnameAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Callback;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayStarLineChartDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayStarLineChartActivity extends AppCompatActivity implements Callback {
    Set<String> hset = new HashSet<>();
    RecyclerView playstarchartRecyclerView;
    RecyclerView ResultPalystarRecyclerview, contestnameandresultplaystarlinerecylerview;
    Toolbar playstarlinechartActivityToolbar;
    LinearLayout playstarchartDataLinearLyt;
    TextView playstarnoChartDataTxtView;
    ArrayList<PlayStarLineChartDataModel> chartDataList = new ArrayList<>();
    ArrayList<PlayStarLineChartDataModel> chartDataListcontestandresult = new ArrayList<>();
    /**
     * Chart dates in ascending order. It is assigned only inside the response handler, so it stays
     * null until a non-empty reply has been processed, and onAdapterAttached relies on it being
     * set first.
     */
    Set<String> uniqueDates;
    PlayStarLineChartDataAdapter playStarLineChartDataAdapter;
    ResultplaystarlinechartAdapter resultplaystarlinechartAdapter;
    String playstarcontestID;
    /**
     * Every row parsed from the reply; both the header building and the date grouping read from
     * this list.
     */
    ArrayList<PlayStarLineChartDataModel> courseArrayListResult = new ArrayList<>();
    Set<String> hset1 = new HashSet<>();
    playstarlineresultandcontestnameAdapter playstarlineresultandcontestnameAdapter;
    /**
     * Guards onAdapterAttached so that the date list adapter is created at most once, whatever
     * count later calls pass.
     */
    boolean isAdapterAttached = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_star_line_chart);
        ResultPalystarRecyclerview = findViewById(R.id.ResultPalystarRecyclerview);
        contestnameandresultplaystarlinerecylerview = findViewById(R.id.starandresultplaystarlinerecylerview);
        playstarlinechartActivityToolbar = findViewById(R.id.playstarlinechartActivityToolbar);
        playstarlinechartActivityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayStarLineChartActivity.super.onBackPressed();
            }
        });

        playstarchartDataLinearLyt = findViewById(R.id.starlinechartDataLinearLyt);
        playstarchartRecyclerView = findViewById(R.id.playstarlinerecylerview);
        playstarnoChartDataTxtView = findViewById(R.id.playstarnoChartDataTxtView);
        // None of the three lists takes part in nested scrolling with an enclosing scroll parent;
        // the contest header list runs horizontally and the other two vertically.
        playstarchartRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        playstarchartRecyclerView.setNestedScrollingEnabled(false);
        contestnameandresultplaystarlinerecylerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        contestnameandresultplaystarlinerecylerview.setNestedScrollingEnabled(false);
        ResultPalystarRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        ResultPalystarRecyclerview.setNestedScrollingEnabled(false);
        // Called only after every view and layout manager above is set up, because the response
        // handler writes into these views.
        resultgetdata();
    }


    /**
     * Posts {"contest_id": playstarcontestID} and, on a successful reply that has rows, builds the
     * headers and the grouped data for both adapters; a JSON error anywhere in the handler is
     * printed and leaves the chart partly or wholly unset.
     */
    private void resultgetdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("contest_id", playstarcontestID);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    if (status) {
                        try {
                            JSONObject js = new JSONObject(result);
                            if (js.getBoolean("status")) {
                                JSONObject val = new JSONObject(result);
                                // An empty data array shows a toast and the no-data text and
                                // builds no adapters, so uniqueDates stays null.
                                if (val.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    playstarnoChartDataTxtView.setVisibility(View.VISIBLE);
                                } else {
                                    JSONArray jsonArray = val.getJSONArray("data");
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(j);
                                        // Each row needs contest_id, time, oldresult and
                                        // contest_name as strings; a missing key throws and aborts
                                        // the rest of the handler.
                                        PlayStarLineChartDataModel ld = new PlayStarLineChartDataModel(
                                                jsonObject.getString("contest_id"),
                                                jsonObject.getString("time"),
                                                jsonObject.getString("oldresult"),
                                                jsonObject.getString("contest_name")
                                        );
                                        courseArrayListResult.add(ld);
                                    }

                                    List<String> contestNameList = new ArrayList<>();
                                    List<String> contestDateList = new ArrayList<>();
                                    for (int j = 0; j < courseArrayListResult.size(); j++) {
                                        String contestName = courseArrayListResult.get(j).getContestname();
                                        contestNameList.add(contestName);
                                        String Time = courseArrayListResult.get(j).getTime();
                                        contestDateList.add(Time);
                                    }
                                    // Orders contest names as short English clock times, so 9:30
                                    // AM sorts before 10:00 AM, although plain string order would
                                    // put 10:00 AM first. Names that parse to the same time, and
                                    // any pair where parsing fails, compare as 0, so the TreeSet
                                    // keeps only the first of them.
                                    Set<String> sortedSet = new TreeSet<String>(new Comparator<String>() {
                                        final DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.ENGLISH);

                                        @Override
                                        public int compare(String o1, String o2) {
                                            try {
                                                if (LocalTime.parse(o1, formatter).isBefore(LocalTime.parse(o2, formatter))) {
                                                    return -1;
                                                } else if (LocalTime.parse(o1, formatter).isAfter(LocalTime.parse(o2, formatter))) {
                                                    return 1;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            return 0;
                                        }
                                    });

                                    // Orders the time fields as yyyy-MM-dd dates, ascending; as
                                    // with the names, equal dates or unparseable strings compare
                                    // as 0 and collapse into a single entry.
                                    uniqueDates = new TreeSet<String>(new Comparator<String>() {
                                        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                        @Override
                                        public int compare(String o1, String o2) {
                                            try {
                                                if (format.parse(o1).before(format.parse(o2))) {
                                                    return -1;
                                                } else if (format.parse(o1).after(format.parse(o2))) {
                                                    return 1;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return 0;
                                        }
                                    });

                                    // Both sets drop duplicates here, so each distinct date
                                    // becomes one chart row and each distinct contest time one
                                    // column.
                                    uniqueDates.addAll(contestDateList);
                                    sortedSet.addAll(contestNameList);
                                    // The display labels keep this sorted order, but every space
                                    // is turned into a line break, so 10:00 AM shows as 10:00
                                    // above AM; only the display copy is changed.
                                    List<String> sortedContestNameList = new ArrayList<>(sortedSet);
                                    List<String> contestNameListforShow = new ArrayList<>();
                                    for (int j = 0; j < sortedContestNameList.size(); j++) {
                                        String str = sortedContestNameList.get(j);
                                        // replacing all the spaces with \n
                                        str = str.replace(" ", "\n");
                                        contestNameListforShow.add(str);
                                    }

                                    ArrayList<ArrayList<PlayStarLineChartDataModel>> datewiseresultslist = new ArrayList<>();
                                    //code for make list
                                    Iterator<String> tree = uniqueDates.iterator();
                                    Iterator<String> tree1 = sortedSet.iterator();
                                    // The unchanged names, taken in the same sorted order, go to
                                    // the result adapter, so index i in this list and in the
                                    // display labels refers to the same contest.
                                    ArrayList<String> contestNameListforReal = new ArrayList<>();
                                    while (tree1.hasNext()) {
                                        contestNameListforReal.add(tree1.next());
                                    }
                                    // Builds one inner list per unique date, in ascending date
                                    // order. Rows are matched by exact string equality with the
                                    // date kept in the set, and each date scans every parsed row.
                                    while (tree.hasNext()) {
                                        String value = tree.next();
                                        ArrayList<PlayStarLineChartDataModel> resultList = new ArrayList<>();
                                        for (int i = 0; i < courseArrayListResult.size(); i++) {   //it's used for date search and add in array list
                                            PlayStarLineChartDataModel resultModel = courseArrayListResult.get(i);
                                            if (resultModel.getTime().equals(value)) {
                                                resultList.add(resultModel);
                                            }
                                        }
                                        datewiseresultslist.add(resultList);
                                    }
                                    // Wrapping the labels in a LinkedHashSet keeps their sorted
                                    // order for the header adapter.
                                    playstarlineresultandcontestnameAdapter = new playstarlineresultandcontestnameAdapter(PlayStarLineChartActivity.this, new LinkedHashSet<>(contestNameListforShow));
                                    contestnameandresultplaystarlinerecylerview.setAdapter(playstarlineresultandcontestnameAdapter);

                                    // Receives the grouped rows, the plain contest names, the
                                    // header RecyclerView and this activity; uniqueDates is
                                    // already assigned at this point, which onAdapterAttached
                                    // depends on.
                                    ResultplaystarlinechartAdapter resultplaystarlinechartAdapter = new ResultplaystarlinechartAdapter(getApplicationContext(), datewiseresultslist, contestNameListforReal, contestnameandresultplaystarlinerecylerview, PlayStarLineChartActivity.this);
                                    ResultPalystarRecyclerview.setAdapter(resultplaystarlinechartAdapter);
                                }
                            } else {
                                // When the server's status is false, only its message text is
                                // shown, and the no-data view is left unchanged.
                                Toast.makeText(getApplicationContext(), js.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // When the helper reports failure, its response text is toasted directly.
                        Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                    }
                    return result;
                }
            }, PlayStarLineChartActivity.this, "https://admin.matka-api.example/oldResultStarline", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first call creates the date list adapter, from uniqueDates and the count passed in;
     * every later call changes nothing.
     */
    @Override
    public void onAdapterAttached(int attachedAdapterCount) {
        if (!isAdapterAttached) {
            isAdapterAttached = true;
            // create adapter
            playStarLineChartDataAdapter = new PlayStarLineChartDataAdapter(this, uniqueDates, attachedAdapterCount);
            playstarchartRecyclerView.setAdapter(playStarLineChartDataAdapter);
        }
    }
}
