/*
 * Shows two server lists for the starline game, a rate table and a contest list, each in its own
 * RecyclerView with a vertical LinearLayoutManager. onCreate binds the views and fires both
 * requests. getdata posts an empty object and appends a PlayStarlineModal per "data" entry to
 * courseArrayList, and getdataloadplaystarlinecontest does the same with PlayStarlineContestModel
 * and courseArrayListcontext. Each callback builds a fresh adapter over its list. A
 * swipe-to-refresh clears both lists and repeats the two requests, and the three button handlers
 * open the bid history, win history and chart screens.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.PlayStarlineAdapter;
import com.soldanix.matka.adapters.PlayStarlinecontextAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayStarlineContestModel;
import com.soldanix.matka.models.PlayStarlineModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlaystarlineActivity extends AppCompatActivity {
    PlayStarlineAdapter PlayStarlineAdapterclass;
    Toolbar playstartoolbar;
    ArrayList<PlayStarlineContestModel> courseArrayListcontext = new ArrayList<>();
    RecyclerView Play_Starline_recyclerview, Play_Starline_recyclerview_context;
    ArrayList<PlayStarlineModal> courseArrayList = new ArrayList<>();
    SwipeRefreshLayout playstarmSwipeRefreshLayout;
    PlayStarlinecontextAdapter PlayStarlineAdapterclasscontext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_starline);
        playstarmSwipeRefreshLayout = findViewById(R.id.playstarswipe_container);
        // The listener is registered before Play_Starline_recyclerview_context is looked up. That
        // works because onRefresh only runs on a user swipe, after onCreate has assigned the
        // field.
        playstarmSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Freezing stops layout and scrolling on the contest list while its backing list
                // is emptied under the current adapter; the contest callback unfreezes it. The
                // rate list is not frozen.
                Play_Starline_recyclerview_context.setLayoutFrozen(true);
                // Both lists must be cleared first because the callbacks only append; without
                // this, each refresh would repeat every row.
                courseArrayListcontext.clear();
                courseArrayList.clear();
                // Only the contest callback stops the refresh spinner; this rate request does not
                // touch it.
                getdata();
                getdataloadplaystarlinecontest();
            }
        });
        playstarmSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorAccent, R.color.colorAccent, android.R.color.holo_blue_dark);
        Play_Starline_recyclerview_context = findViewById(R.id.Id_Play_Starline_Context_recycler);
        courseArrayListcontext = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        Play_Starline_recyclerview_context.setLayoutManager(layoutManager);

        playstartoolbar = findViewById(R.id.playstartoolbar);
        playstartoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //recycler view
        Play_Starline_recyclerview = findViewById(R.id.ID_Play_Starline_recyclerview);
        courseArrayList = new ArrayList<>();
        // A second LayoutManager instance is needed because one LayoutManager can be attached to
        // only one RecyclerView.
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        Play_Starline_recyclerview.setLayoutManager(layoutManager2);
        getdata();
        getdataloadplaystarlinecontest();
    }
    /**
     * Loads the contest list, sending an empty JSON object as the body. The refresh spinner is
     * stopped and the list unfrozen in this callback, whatever the answer, not in getdata()'s.
     */
    private void getdataloadplaystarlinecontest(){
        try {
            JSONObject jsonObject=new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if(result){
                            JSONObject jsonObject1=new JSONObject(response);
                            if(jsonObject1.getBoolean("status")){
                                JSONArray data=jsonObject1.getJSONArray("data");
                                for (int i=0;i<data.length();i++)
                                {
                                    JSONObject jsonObject2=data.getJSONObject(i);
                                    // Each contest entry must carry id, title, status, str_time
                                    // and result_num in a form getString can read. A missing key
                                    // throws, the adapter is not replaced, and the entries added
                                    // before it stay in the list.
                                    PlayStarlineContestModel contestModel=new PlayStarlineContestModel(jsonObject2.getString("id"),jsonObject2.getString("title"),jsonObject2.getString("status"),jsonObject2.getString("str_time"),jsonObject2.getString("result_num"));
                                    courseArrayListcontext.add(contestModel);
                                }
                               // The new adapter is built over the same list object that a refresh
                               // clears, so refresh and reload both work on the list this adapter
                               // reads.
                               PlayStarlinecontextAdapter adapter = new PlayStarlinecontextAdapter(getApplicationContext(), courseArrayListcontext);
                                Play_Starline_recyclerview_context.setAdapter(adapter);
                            }
                            else {
                                Toast.makeText(getApplicationContext(),jsonObject1.getString("message"),Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            Toast.makeText(getApplicationContext(),response,Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                    playstarmSwipeRefreshLayout.setRefreshing(false);
                    Play_Starline_recyclerview_context.setLayoutFrozen(false);
                    return response;
                }
            },PlaystarlineActivity.this, "https://admin.app-backend.example/dashboardPlayerStarline",jsonObject,Request.Method.POST);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    private void getdata(){
        try {
            JSONObject jsonObject=new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if(result){
                            JSONObject jsonObject1=new JSONObject(response);
                            if(jsonObject1.getBoolean("status")){
                                // The response is parsed a second time here to read "data"; the
                                // result matches jsonObject1.
                                JSONArray jsonArray=new JSONObject(response).getJSONArray("data");
                                for (int i=0;i<jsonArray.length();i++)
                                {
                                    JSONObject object1=jsonArray.getJSONObject(i);
                                    // Only the "game" and "rate" strings are read from each entry;
                                    // other keys are ignored.
                                    PlayStarlineModal modal=new PlayStarlineModal(object1.getString("game"),object1.getString("rate"));
                                    courseArrayList.add(modal);
                                }
                                PlayStarlineAdapter adapter = new PlayStarlineAdapter(getApplicationContext(), courseArrayList);
                                Play_Starline_recyclerview.setAdapter(adapter);
                            }
                            else {
                                // Unlike the contest loader, a false status here toasts the whole
                                // response text rather than its "message" field.
                                Toast.makeText(getApplicationContext(),response,Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            Toast.makeText(getApplicationContext(),response,Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            },PlaystarlineActivity.this, "https://admin.app-backend.example/rateStarline",jsonObject,Request.Method.POST);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The three handlers take a View, the signature android:onClick needs, and each just starts
     * its target activity with no extras.
     */
    public void play_starline_Bid_History_ButtonSubmit(View v) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinemybidactivity.class);
        startActivity(intent);
    }
    public void play_starline_win_History_ButtonSubmit(View v) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinemywinactivity.class);
        startActivity(intent);
    }
    public void play_starline_chat_ButtonSubmit(View v) {
        Intent intent = new Intent(PlaystarlineActivity.this, PlayStarLineChartActivity.class);
        startActivity(intent);
    }
}
