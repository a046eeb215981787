/*
 * Runs the home screen: it wraps its own layout in a navigation drawer, shows the stored user name
 * and wallet balance, lists contests, rotates banner images and offers a chat link and a direct
 * phone call. onCreate fires several POST requests through ApiConfig.RequestToVolley, and each
 * callback parses the JSON answer, checks a boolean flag, then fills fields and views or toasts
 * the raw response. The callbacks fill shared state that click handlers and a timer read later:
 * the contest list, the banner list with NUM_PAGES, the share link and the two contact numbers.
 * Contests, banners, share link and wallet are fetched again on a swipe-to-refresh and whenever a
 * screen started with request code 1234 returns. The banner timer started in onCreate is cancelled
 * in onDestroy.
 */
package com.soldanix.matka.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.PlayContestAdapter;
import com.soldanix.matka.adapters.bannerimageAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.PlayContestModel;
import com.soldanix.matka.models.UserData;
import com.soldanix.matka.models.bannerimageModal;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the views and the values that request callbacks write and click handlers read at click
 * time.
 */
public class PlayDrawerActivity extends AppCompatActivity {
    /**
     * Built in onCreate over the Constants.PREF_NAME preferences. It supplies the user id, name
     * and wallet, and getUserWallet rewrites the stored user through it.
     */
    PrefUtils prefUtils;
    TextView Id_Wallet_drawer,callWatsapp;
    RecyclerView ID_Context;
    TextView drawerUserNameTxtField;
    /**
     * mywatsaapnumber and watsappcalldirect are null until the watsapp_number and
     * watsappcalldirect answers arrive, and the two contact buttons read them when clicked.
     */
    String herose, mywatsaapnumber, watsappcalldirect;
    LinearLayout walletBalanceLinearLyt;
    /**
     * likapp holds the app_link from the last appLink answer, and Share_With_Friends sends
     * whatever it holds when tapped.
     */
    String likapp = "",_id;
    RecyclerView recyclerViewHome;
    /**
     * drawerpageaddfundvisiable is looked up in the setContentView override, and
     * homeaddfundsvisible in onCreate. Both follow the same "showFund" flag.
     */
    LinearLayout play_starline,drawerpageaddfundvisiable,homeaddfundsvisible;
    TextView homerechargewallet,homewithdrawalmoney,Watsapp;
    ImageView ProfileImage;
    LayoutInflater layoutInflater;
    LinearLayout Watsappchat,directwatsappcall;
    String mimeString = "vnd.android.cursor.item/vnd.com.whatsapp.voip.call";
    String displayName = null;

    // banner
    ViewPager2 bannerimage;

    /**
     * Banner rows. bannerImage clears and refills this list. The adapter set in onCreate wraps the
     * same list, but bannerImage then installs a new adapter over it.
     */
    ArrayList<bannerimageModal> courseArrayList1 = new ArrayList<>();
    bannerimageAdapter BannerimageAdapter;
    /**
     * Index of the next banner page. It is only read and advanced inside Update, which runs on the
     * main thread.
     */
    int currentPage = 0;
    Timer timer;
    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    final long PERIOD_MS = 2000; // time in milliseconds between successive task executions.
    /**
     * Banner count, written only by bannerImage from the list size. It stays 0 until the first
     * banner answer.
     */
    int NUM_PAGES = 0;
    Cursor cursor;

    /**
     * Contest rows. loadContestData only appends to this list, so the swipe handler and
     * onActivityResult clear it before each reload to avoid duplicate rows.
     */
    ArrayList<PlayContestModel> courseArrayList=new ArrayList<>();
    PlayContestAdapter contestAdapter;
    SwipeRefreshLayout mSwipeRefreshLayout;


    /**
     * Builds the screen, starts the first round of requests and the banner timer, and wires the
     * contact buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The override below inflates the drawer frame, adds this layout into its container and
        // reads the "showFund" flag. Every view lookup that follows depends on it having run
        // first.
        setContentView(R.layout.activity_drawer);
        // Initialize TextView for displaying the call number
        callWatsapp = findViewById(R.id.callWatsapp);

        // Initialize Watsapp LinearLayout
        Watsappchat = findViewById(R.id.Watsappchat);

        directwatsappcall = findViewById(R.id.directwatsappcall);

        // Initialize TextView for displaying WhatsApp number
       Watsapp = findViewById(R.id.ID_Watsapp_number);

        homeaddfundsvisible = findViewById(R.id.homeaddfundsvisible);
        homeaddfundsvisible.setVisibility(View.VISIBLE);

        // Only the value "1" under "showFund" in the "monu" preferences shows the add-funds row.
        // Any other value hides it.
        SharedPreferences preferencesStore = getSharedPreferences("monu", MODE_PRIVATE);
        String addfundvisiable = preferencesStore.getString("showFund", null);
        if (addfundvisiable.equals("1")) {
            homeaddfundsvisible.setVisibility(View.VISIBLE);
        } else {
            homeaddfundsvisible.setVisibility(View.GONE);
        }
            // Initialize the courseArrayList
            courseArrayList = new ArrayList<PlayContestModel>();

        drawerUserNameTxtField = findViewById(R.id.drawerUserNameTxtField);
        bannerimage = findViewById(R.id.Id_HomeImage);
        Id_Wallet_drawer = findViewById(R.id.Id_Wallet_drawer);
        homerechargewallet = findViewById(R.id.RechargeWallet);
        // Both wallet shortcuts on the home page open their screens with plain startActivity, so
        // returning from them triggers no reload.
        homerechargewallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PlayDrawerActivity.this, RechargeWalletActivity.class);
                startActivity(intent);

            }

        });
        homewithdrawalmoney = findViewById(R.id.ID_WithdrawMoney);
        homewithdrawalmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PlayDrawerActivity.this, WithdrawMoneyActivity.class);
                startActivity(intent);

            }

        });
        // The name and balance shown first come from storage. getUserWallet later replaces the
        // balance with the server value.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        // The "" + concatenation turns the value into text, so setText receives a string.
        Id_Wallet_drawer.setText(""+prefUtils.getUserData().getWallet());
        drawerUserNameTxtField.setText(""+prefUtils.getUserData().getFull_name());

        play_starline = findViewById(R.id.Play_Starline);
        play_starline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), PlaystarlineActivity.class);
                // Request code 1234 makes onActivityResult reload the dashboard data when the
                // starline screen returns.
                startActivityForResult(intent,1234);

            }
        });





            recyclerViewHome=findViewById(R.id.ID_Context);
        // This list object is the one the refresh handler clears and loadContestData fills, so
        // both work on the same instance.
        courseArrayList=new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerViewHome.setLayoutManager(manager);
        mSwipeRefreshLayout= findViewById(R.id.swipe_container);
        // A swipe reloads the same four sources as onActivityResult. The contact numbers are not
        // fetched again here.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is frozen before it is cleared. The current adapter still points at
                // this list, and no layout pass should run against it until loadContestData
                // installs a new adapter and unfreezes it.
                recyclerViewHome.setLayoutFrozen(true);
                courseArrayList.clear();
                loadContestData();

                getShareapplink();
                bannerImage();
                getUserWallet();
            }
        });


        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // The pager gets an adapter over the still empty banner list right away. bannerImage swaps
        // in a filled one when its answer comes.
        bannerimageAdapter bannerimageAdapter1=new bannerimageAdapter(getApplicationContext(),courseArrayList1);
        bannerimage.setAdapter(bannerimageAdapter1);

            // Nothing here waits for an answer. Each callback updates only its own fields and
            // views, so the order in which the answers arrive does not matter.
            bannerImage();

            getShareapplink();
        watsapp_number();

            loadContestData();
            getUserWallet();

            /*After setting the adapter use the timer */
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                public void run() {
                    // The index wraps once it reaches the banner count, also when ticks ran before
                    // the banners came or a refresh brought fewer. With NUM_PAGES 3 the pages shown
                    // are 0, 1, 2, 0, 1, ... The first tick comes after DELAY_MS (500 ms), then one
                    // every PERIOD_MS (2000 ms).
                    if (currentPage >= NUM_PAGES) {
                        currentPage = 0;
                    }
                    // The post-increment shows the current index and leaves the next one ready.
                    // For example, a currentPage of 2 shows page 2 and stores 3.
                    bannerimage.setCurrentItem(currentPage++, true);
                }
            };

            timer = new Timer(); // This will create a new Thread, cancelled in onDestroy
            // Each tick only posts Update to the main-thread handler.
            timer.schedule(new TimerTask() { // task to be scheduled

                @Override
                public void run() {
                    handler.post(Update);
                }
            }, DELAY_MS, PERIOD_MS);

        // Posts the user id. A false status only produces a toast, and nothing else on the screen
        // changes.
        getlastseen();

            // The link puts "91" in front of the number fetched by watsapp_number. For example,
            // 9876543210 becomes 919876543210 in the path. Any exception, such as no app handling
            // the link, is printed and the tap does nothing.
            Watsappchat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        String url = "https://wa.me/91" + mywatsaapnumber + "/?call=";
                        sendIntent.setData(Uri.parse(url));
                        startActivity(sendIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        directwatsappcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A direct call needs CALL_PHONE at run time. Without it, the permission is
                    // requested and the call is retried from onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        // If permission is already granted, directly initiate the call
                        Intent call = new Intent(Intent.ACTION_CALL);
                        // This dials the "mob_opt" number shown beside the button, with no country
                        // prefix added, unlike the chat link above.
                        String phoneNumber = "tel:" + watsappcalldirect;
                        call.setData(Uri.parse(phoneNumber));
                        startActivity(call);
                    } else {
                        // If permission is not granted, request it from the user
                        ActivityCompat.requestPermissions(PlayDrawerActivity.this, new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSION_REQUEST_CODE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Fetched last. The call button dials whatever watsappcalldirect holds at the moment of
        // the tap.
        watsappcalldirect();

        }

    // Request code for the CALL_PHONE permission
    int CALL_PERMISSION_REQUEST_CODE = 172;


    /**
     * Sends an empty body to the same contact request as watsapp_number, but reads "mob_opt"
     * instead of "whatsapp". It puts the number on the label and in watsappcalldirect.
     */
    private void watsappcalldirect() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        // When the request itself fails, the response text is shown as a toast and
                        // no field changes.
                        if (isReponse) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            Boolean status = jsonObject1.getBoolean("status");

                            if (status) {


                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                // Every element overwrites the label and the field, so only the
                                // last "mob_opt" in "data" remains.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    callWatsapp.setText("" +jsonObject.getString("mob_opt") );
                                    watsappcalldirect=jsonObject.getString("mob_opt");
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "" +response, Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/contact", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Reports the user id to the lastSeen request. Only a false status or a failed request produce
     * any visible effect.
     */
    private void getlastseen() {
        try {
            JSONObject jsonObject = new JSONObject();
            // On a fresh object, accumulate stores the value as a single entry, just as put would.
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        if (isReponse) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");

                            if (status) {

                            } else {
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/lastSeen", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the share text. Each "data" element overwrites likapp, so the last "app_link" is the
     * one shared.
     */
    private void getShareapplink() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        if (isReponse) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            Boolean status = jsonObject1.getBoolean("status");

                            if (status) {


                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    likapp=jsonObject.getString("app_link");
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "" +response, Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/appLink", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the user id and reads the "block" flag rather than "status". A false value means the
     * user may keep playing, and the integer under "data" becomes the new stored wallet.
     */
    private void getUserWallet() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        if (isReponse) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("block");

                            if (!status) {
                                // The stored user is rebuilt field by field from the current
                                // values, with the fetched integer as the last argument. For
                                // example, {"block":false,"data":250} saves the same profile with
                                // 250 in that last slot. A non-numeric "data" makes getInt throw,
                                // and the catch leaves storage and the label as they were.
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
                                // The label is read back from storage after setUserData, so it
                                // shows exactly what was saved.
                                Id_Wallet_drawer.setText(""+prefUtils.getUserData().getWallet());
                            } else {
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/getWalletPlayer", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the chat number from the contact request and writes "whatsapp" to the Watsapp label
     * and to mywatsaapnumber.
     */
    private void watsapp_number() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        if (isReponse) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            Boolean status = jsonObject1.getBoolean("status");

                            if (status) {


                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                // The last element wins here too. mywatsaapnumber stays null until
                                // this answer arrives, and the chat link reads it.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    Watsapp.setText(""+jsonObject.getString("whatsapp"));
                                    mywatsaapnumber=jsonObject.getString("whatsapp");
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "" +response, Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/contact", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Replaces plain layout setting. It inflates the requested layout and the drawer frame, sets
     * the frame as content, configures the drawer items and toolbar, and adds the requested layout
     * into the frame's "cantainer" FrameLayout at the end. Calling setContentView with a View
     * selects the other overload, so this method does not call itself.
     */
    @Override
    public void setContentView(int ChaildLayoutId) {

        layoutInflater = getLayoutInflater();
        // With no parent, the root's layout_ attributes are not applied. addView later gives it
        // the FrameLayout default parameters instead.
        final View ChildcontentView = layoutInflater.inflate(ChaildLayoutId, null);
        View baseView = layoutInflater.inflate(R.layout.activity_drawer, null);
        FrameLayout layout = baseView.findViewById(R.id.cantainer);
        // Content is set before any lookup, so the findViewById calls below search the new frame.
        setContentView(baseView);
        Toolbar toolbar = findViewById(R.id.toolbar);

        drawerpageaddfundvisiable = findViewById(R.id.drawerpageaddfundvisiable);
        drawerpageaddfundvisiable.setVisibility(View.VISIBLE);

        LinearLayout walletopetionvisiable = findViewById(R.id.walletopetionvisiable);
        LinearLayout bankinformationvisiable = findViewById(R.id.bankinformationvisiable);
        LinearLayout bettingratevisiable = findViewById(R.id.bettingratevisiable);



        // The same "showFund" flag gates the add-funds item, wallet options, bank details, betting
        // rates and the balance row. Only "1" shows them.
        SharedPreferences preferencesStore = getSharedPreferences("monu", MODE_PRIVATE);
        String addfundvisiable = preferencesStore.getString("showFund", null);
        if (addfundvisiable.equals("1")) {
            drawerpageaddfundvisiable.setVisibility(View.VISIBLE);
        } else {
            drawerpageaddfundvisiable.setVisibility(View.GONE);
        }

        if (addfundvisiable.equals("1")) {
            walletopetionvisiable.setVisibility(View.VISIBLE);
        } else {
            walletopetionvisiable.setVisibility(View.GONE);
        }

        if (addfundvisiable.equals("1")) {
            bankinformationvisiable.setVisibility(View.VISIBLE);
        } else {
            bankinformationvisiable.setVisibility(View.GONE);
        }

        if (addfundvisiable.equals("1")) {
            bettingratevisiable.setVisibility(View.VISIBLE);
        } else {
            bettingratevisiable.setVisibility(View.GONE);
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The wallet icon and the balance row both open PlayWalletActivity with code 1234, so the
        // balance is fetched again when it returns.
        ImageView getWallet = drawerLayout.findViewById(R.id.Id_Wallet_image_page);
        walletBalanceLinearLyt = drawerLayout.findViewById(R.id.walletBalanceLinearLyt);
        getWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), PlayWalletActivity.class);
                startActivityForResult(intent,1234);


            }
        });

        walletBalanceLinearLyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PlayWalletActivity.class);
                startActivityForResult(intent,1234);
            }
        });
        if (addfundvisiable.equals("1")) {
            walletBalanceLinearLyt.setVisibility(View.VISIBLE);
        } else {
            walletBalanceLinearLyt.setVisibility(View.GONE);
        }

        // The toolbar must be the support action bar before getSupportActionBar can return it for
        // the drawer toggle.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Opening or closing the drawer invalidates the options menu so it is rebuilt for the
            // new state.
            ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.Close) {

                @Override
                public void onDrawerClosed(View view) {
                    supportInvalidateOptionsMenu();
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    supportInvalidateOptionsMenu();
                }
            };

            // syncState sets the toolbar's drawer icon to match whether the drawer is currently
            // open.
            mDrawerToggle.syncState();
        }

        // The child layout is added only after the frame is fully set up, and it fills the
        // container.
        layout.addView(ChildcontentView);

    }


    /**
     * Clears the banner list and refills it with one model per "image" in "data". It then updates
     * NUM_PAGES and installs a fresh adapter. A false status or failed request leaves the previous
     * banners in place.
     */
    private void bannerImage() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isReponse, String response) {
                    try {

                        if (isReponse) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            Boolean status = jsonObject1.getBoolean("status");

                            if (status) {


                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                courseArrayList1.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // adding data to array list from json object.
                                    courseArrayList1.add(new bannerimageModal(jsonObject.getString("image")

                                    ));

                                }

                                // The page count follows the new list. For example, three images
                                // give NUM_PAGES 3, and the next tick wraps back to page 0 if
                                // currentPage was beyond that.
                                NUM_PAGES = courseArrayList1.size();
                                bannerimageAdapter courseAdapter = new bannerimageAdapter(getApplicationContext(), courseArrayList1);
                                bannerimage.setAdapter(courseAdapter);

                            } else {

                                Toast.makeText(getApplicationContext(), "" +response, Toast.LENGTH_LONG).show();

                            }
                        } else {
                            Toast.makeText(getApplicationContext(), "" + response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, PlayDrawerActivity.this, "https://api.backend.example/bannerPic", jsonObject, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts another instance of this screen with code 1234. When that instance returns, this one
     * reloads its data in onActivityResult.
     */
    public void Home_btn(View v) {
        Intent intent = new Intent(getApplicationContext(), PlayDrawerActivity.class);
        startActivityForResult(intent,1234);
    }

    /**
     * Public methods taking a single View, like this one and those below, have the shape the
     * layout's android:onClick attribute calls.
     */
    public void How_to_play(View v) {
        Intent intent = new Intent(getApplicationContext(), HowtoplayingrulesActivity.class);
        startActivityForResult(intent,1234);
    }

    /**
     * Only shows a toast, and no screen opens.
     */
    public void Roulette_Game(View v) {
        Toast.makeText(getApplicationContext(), "comming soon", Toast.LENGTH_SHORT).show();
    }

    public void Contacts_Us(View v) {
        Intent intent = new Intent(getApplicationContext(), ContactsActivity.class);
        startActivityForResult(intent,1234);
    }

    /**
     * Sends likapp as plain text through the system chooser, with a fixed subject line.
     */
    public void Share_With_Friends(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                likapp);
        share.putExtra(Intent.EXTRA_SUBJECT, "The title");
        startActivity(Intent.createChooser(share, "Share..."));
    }

    public void Change_Password(View v) {
        Intent intent = new Intent(getApplicationContext(), changepasswordactivity.class);
        startActivityForResult(intent,1234);
    }

    /**
     * Opens the same screens as the two home-page shortcuts, but with code 1234, so the data
     * reloads when they return.
     */
    public void Add_Funds(View v) {
        Intent intent = new Intent(getApplicationContext(), RechargeWalletActivity.class);
        startActivityForResult(intent,1234);

    }

    public void Withdraw_Funds(View v) {
        Intent intent = new Intent(getApplicationContext(), WithdrawMoneyActivity.class);
        startActivityForResult(intent,1234);

    }

    public void Win_History(View v) {
        Intent intent = new Intent(getApplicationContext(), MyWinningActivity.class);
        startActivityForResult(intent,1234);
    }

    public void Bid_History(View v) {
        Intent intent = new Intent(getApplicationContext(), MyBidActivity.class);
        startActivityForResult(intent,1234);
    }

    public void Manage_Bank_Account(View v) {
        Intent intent = new Intent(getApplicationContext(), ManageBankInformationActivity.class);
        startActivityForResult(intent,1234);
    }

    public void Game_Rate(View v) {
        Intent intent = new Intent(getApplicationContext(), BettingRateActivity.class);
        startActivityForResult(intent,1234);
    }

    public void Edit_Profile(View v) {
        Intent intent = new Intent(getApplicationContext(), UpdateProfileActivity.class);
        startActivityForResult(intent,1234);
    }

    /**
     * Clears the stored session, starts the login screen in a new task and finishes this activity
     * with every activity below it in the task, so Back cannot return to the logged-in screens.
     */
    public void logoutlinear(View v) {

        prefUtils.logout();
        Intent nextScreen = new Intent(this, PlayLoginActivity.class);
        nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(nextScreen);
        ActivityCompat.finishAffinity(this);
    }



        /**
         * Fetches contests and appends one row per "data" element. It passes six JSON fields and
         * two empty strings to the model, then sets a new adapter over the whole list. Callers
         * must clear courseArrayList first.
         */
        public void loadContestData(){
            try {
                // The spinner is shown for any load. It is turned off, and the list unfrozen, once
                // the answer is in, whatever it says.
                mSwipeRefreshLayout.setRefreshing(true);
                JSONObject jsonObject=new JSONObject();

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isResponse, String response) {

                        try {
                            if(isResponse) {
                                JSONObject jsonObject1=new JSONObject(response);
                                Boolean status=jsonObject1.getBoolean("status");
                                if(status)
                                {
                                    JSONArray jsonArray=jsonObject1.getJSONArray("data");
                                    for(int i=0; i<jsonArray.length(); i++)
                                    {
                                        PlayContestModel contestModel=new PlayContestModel(
                                                jsonArray.getJSONObject(i).getString("id"),
                                                jsonArray.getJSONObject(i).getString("status"),
                                                jsonArray.getJSONObject(i).getString("title"),
                                                jsonArray.getJSONObject(i).getString("str_time"),
                                                jsonArray.getJSONObject(i).getString("end_time"),
                                                "",
                                                "",
                                                jsonArray.getJSONObject(i).getString("result_num")
                                        );
                                        courseArrayList.add(contestModel);
                                    }
                                    contestAdapter=new PlayContestAdapter(PlayDrawerActivity.this,courseArrayList);
                                    recyclerViewHome.setAdapter(contestAdapter);
                                }
                                else
                                {
                                    // Unlike the other requests, a false status here shows the
                                    // server's "message" field rather than the raw response.
                                    Toast.makeText(getApplicationContext(), ""+jsonObject1.getString("message"), Toast.LENGTH_LONG).show();

                                }
                            } else {
                                Toast.makeText(getApplicationContext(), ""+response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                        // These two calls sit after the try/catch, so the spinner stops and the
                        // list unfreezes even when parsing fails.
                        mSwipeRefreshLayout.setRefreshing(false);
                        recyclerViewHome.setLayoutFrozen(false);
                        return response;
                    }
                }, PlayDrawerActivity.this, "https://api.backend.example/dashboardPlayer" , jsonObject, Request.Method.POST);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }

        public void Notification(View v){
            Intent intent = new Intent(getApplicationContext(), NotificationActivity.class);
            startActivityForResult(intent,1234);

        }

    /**
     * The three payment handlers each open their own screen with code 1234, so the dashboard
     * reloads on return.
     */
    public void Phone_pay(View v){
        Intent intent = new Intent(getApplicationContext(), Phone_pay_Activitiy.class);
        startActivityForResult(intent,1234);
    }

    public void PayTm(View v){
        Intent intent = new Intent(getApplicationContext(), PayTmActivity.class);
        startActivityForResult(intent,1234);
    }

    public void GooglePay(View v){
        Intent intent = new Intent(getApplicationContext(), GooglePayActivity.class);
        startActivityForResult(intent,1234);
    }
    /**
     * Acts only on code 172. On a grant, callOnClick runs the call button's handler again, which
     * now passes the permission check and dials.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CALL_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, initiate the call
                directwatsappcall.callOnClick();
            } else {
                // Permission not granted, show a message to the user
                Toast.makeText(getApplicationContext(), "Call permission not granted", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Cancelling the timer stops further ticks, so Update is no longer posted to a pager that is
     * going away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    /**
     * Any screen started with code 1234 reloads contests, share link, banners and wallet on
     * return, whatever its resultCode. The contest list is cleared first because loadContestData
     * appends.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1234) {
            courseArrayList.clear();
            loadContestData();
            getShareapplink();
            bannerImage();
            getUserWallet();
        }

    }
}
