/*
 * Lets a signed-in user build and place bets of one game type for one contest. The type is a code
 * "1" to "7" passed in the launching intent, together with the contest id and today's open and
 * close times. onCreate shows only that type's input layout and starts two POSTs: one loads the
 * allowed numbers into autocomplete suggestions, the other loads the minimum and maximum bid. The
 * place button either submits the form as one bet through handleOnBidPlaceClick or, when bets have
 * been queued with proceedbuttonclick, sends the whole queue as one array through
 * handleOnMultipleBidPlace. Every bet passes isValidData before it is sent or queued. Queued bets
 * draw down availableWalletBalance locally, while the sending paths compare against the wallet
 * stored in PrefUtils.
 */
package com.soldanix.matka.activities;

import android.app.ProgressDialog;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.adapters.ProceedAdapter;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.BidDeleteClickCallback;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;
import com.soldanix.matka.models.proceedModal;

import java.text.Format;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for betPlaceBtn only, and BidDeleteClickCallback so the queue
 * list's adapter can report which row to remove through onBidDeleteClick.
 */
public class PlayBettingActivity extends AppCompatActivity implements View.OnClickListener, BidDeleteClickCallback {

    /**
     * setBettingLayout makes only the layout matching gameType visible. The widgets in the other
     * layouts are still looked up and read, so the clear-all blocks after a bet touch every field
     * whatever the type.
     */
    LinearLayout singleDigitLyt, jodiDigitLyt, singlePannaLyt, doublePannaLyt, triplePannaLyt, halfSangamLyt, fullSangamLyt;
    RadioGroup singleDigitRadioGrp, singlePannaRadioGrp, doublePannaRadioGrp, triplePannaRadioGrp, halfSangamRadioGrp;
    /**
     * Open/close session choice per type. onCreate disables the open button once today's open time
     * has passed and enables the close button only before the close time. isValidData requires one
     * of them to be checked for types 1, 3, 4, 5 and 6.
     */
    RadioButton singleDigitOpenRadio, singleDigitCloseRadio, singlePannaOpenRadio, singlePannaCloseRadio,
            doublePannaOpenRadio, doublePannaCloseRadio, triplePannaOpenRadio, triplePannaCloseRadio,
            halfSangamOpenRadio, halfSangamCloseRadio;
    /**
     * Number entry fields. For validation to pass, each field's whole text must equal an entry of
     * its suggestion list, so typing a value that was never offered is rejected.
     */
    MultiAutoCompleteTextView singleDigitEdtTxt, jodiDigitEdtTxt, singlePannaEdtTxt, doublePannaEdtTxt,
            triplePannaEdtTxt, halfSangamDigitEdtTxt, halfSangamPannaEdtTxt, fullSangamOpenPannaEdtTxt, fullSangamClosePannaEdtTxt;
    /**
     * The point text is parsed with Integer.parseInt both in isValidData and when the bet is sent
     * or queued, so text that isn't a whole number ends in NumberFormatException rather than a
     * toast.
     */
    EditText singleDigitPointEdtTxt, jodiDigitPointEdtTxt, singlePannaPointEdtTxt, doublePannaPointEdtTxt, triplePannaPointEdtTxt,
            halfSangamPointEdtTxt, fullSangamPointEdtTxt;
    Button betPlaceBtn;
    ProgressBar betProgressBar;
    PrefUtils prefUtils;
    /**
     * One toolbar per game layout; onCreate gives each one the same back navigation.
     */
    Toolbar singledigittoolbar;
    Toolbar jodidigittoolbar;
    Toolbar singlepannatoolbar;
    Toolbar doublepannatoolbar;
    Toolbar triplepannatoolbar;
    Toolbar halfsanhgamtoolbar;
    Toolbar fullsanhgamtoolbar;
    /**
     * Read once from the intent and copied into every bet, single or queued.
     */
    String contestID = "";
    /**
     * A string code from "1" to "7". It is compared in four switches: layout choice, validation,
     * and field collection in both the single and queue paths.
     */
    String gameType = "";
    /**
     * Times of day in the h:mm a form, such as 10:30 AM, that are joined to today's date before
     * parsing.
     */
    String opentime, closetime;
    String halfsanghamtimetype = "";
    /**
     * Scratch fields for the bet being built. Both bet paths reset them to empty strings before
     * filling in the parts the current type uses.
     */
    String betType, digit, secondDigit, points;
    /**
     * Filled only by halfsanghamsearch. These lists back the two shared half sangam adapters and
     * are the allowed values for the type 6 checks.
     */
    ArrayList<String> singleDigits = new ArrayList<>();
    ArrayList<String> pannaDigits = new ArrayList<>();
    /**
     * Suggestion lists, one per game type, filled by the matching fetch. isValidData also uses
     * them as the set of allowed entries, so they must be loaded before any bet can pass
     * validation.
     */
    ArrayList<String> heroessingledigit = new ArrayList<String>();
    ArrayList<String> heroesjodi = new ArrayList<String>();
    ArrayList<String> heroessinglepanna = new ArrayList<String>();
    ArrayList<String> heroesdoublepanna = new ArrayList<String>();
    ArrayList<String> heroestriplepanna = new ArrayList<String>();
    ArrayList<String> heroesfullsangham = new ArrayList<String>();
    Switch simpleSwitchBtn;

    /**
     * Both stay null until halfsanghamsearch's response builds them over singleDigits and
     * pannaDigits.
     */
    ArrayAdapter<String> singleDigitArrayAdapter;
    ArrayAdapter<String> pannaDigitArrayAdapter;
    /**
     * Kept as strings and parsed only at validation time. They stay empty until the limits
     * response arrives.
     */
    String Minimum_Bid_Amount = "";
    String Maximum_Bid_Amount = "";

    /**
     * Shared by the suggestion fetches: shown when a request starts and dismissed first thing in
     * its callback. The bid methods each create their own local dialog instead.
     */
    ProgressDialog progressDialog;

    TextView switchBtn_txtView;
    RecyclerView proceedrecylerview;
    /**
     * Bets queued by proceedbuttonclick. onClick chooses between single and batch placement by
     * checking whether this list is empty.
     */
    ArrayList<proceedModal> proceedList = new ArrayList<>();
    ProceedAdapter proceedAdapter;
    /**
     * Running balance used only while queueing: it starts at the stored wallet, falls by each
     * queued bet's points and rises again when a queued bet is deleted.
     */
    int availableWalletBalance = 0;
    Switch singledigitswitch;
    /**
     * Sum of the queued points, recomputed from zero on each batch send.
     */
    int totalPoints;

    Switch singlepannasimpleSwitchBtn;
    TextView singlepannaswitchBtn_txtView;
    Switch doublepannasimpleSwitchBtn;
    TextView doublepannaswitchBtn_txtView;
    Switch triplepannasimpleSwitchBtn;
    TextView triplepannaswitchBtn_txtView;
    Switch halfsanghamsimpleSwitchBtn;
    TextView halfsanghamswitchBtn_txtView;

    /**
     * Order matters here. Intent extras are read before setBettingLayout because it switches on
     * gameType, and the views are found before it because the fetch it starts attaches adapters to
     * them. The game_type extra must be present, since a switch on a null String throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_betting);

        singledigittoolbar = findViewById(R.id.singledigittoolbar);
        jodidigittoolbar = findViewById(R.id.jodidigittoolbar);
        singlepannatoolbar = findViewById(R.id.singlepannatoolbar);
        doublepannatoolbar = findViewById(R.id.doublepannatoolbar);
        triplepannatoolbar = findViewById(R.id.triplepannatoolbar);
        halfsanhgamtoolbar = findViewById(R.id.halfsanhgamtoolbar);
        fullsanhgamtoolbar = findViewById(R.id.fullsanhgamtoolbar);

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading.....");

        // PlayBettingActivity.super calls AppCompatActivity's back handling directly, so the
        // navigation icon of each of the seven toolbars leaves the screen in the same way.
        singledigittoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        jodidigittoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        singlepannatoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        doublepannatoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        triplepannatoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        halfsanhgamtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });
        fullsanhgamtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBettingActivity.super.onBackPressed();
            }
        });

        betProgressBar = findViewById(R.id.betProgressBar);
        // PrefUtils wraps the app's private preferences file. Its getUserData supplies the user id
        // sent with each bet and the wallet amount used for the balance checks.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        contestID = getIntent().getStringExtra("contest_id");
        gameType = getIntent().getStringExtra("game_type");

        // These must parse after today's date with the dd/MM/yyyy h:mm a pattern used below and in
        // isValidData, for example "10:30 AM". Any other form makes both of those places throw
        // ParseException.
        opentime = getIntent().getStringExtra("str_time");
        closetime = getIntent().getStringExtra("end_time");

        singleDigitLyt = findViewById(R.id.singleDigitLyt);
        jodiDigitLyt = findViewById(R.id.jodiDigitLyt);
        singlePannaLyt = findViewById(R.id.singlePannaLyt);
        doublePannaLyt = findViewById(R.id.doublePannaLyt);
        triplePannaLyt = findViewById(R.id.triplePannaLyt);
        halfSangamLyt = findViewById(R.id.halfSangamLyt);
        fullSangamLyt = findViewById(R.id.fullSangamLyt);

        singleDigitRadioGrp = findViewById(R.id.singleDigitRadioGrp);
        singlePannaRadioGrp = findViewById(R.id.singlePannaRadioGrp);
        doublePannaRadioGrp = findViewById(R.id.doublePannaRadioGrp);
        triplePannaRadioGrp = findViewById(R.id.triplePannaRadioGrp);
        halfSangamRadioGrp = findViewById(R.id.halfSangamRadioGrp);

        singleDigitOpenRadio = findViewById(R.id.singleDigitOpenRadio);
        singleDigitCloseRadio = findViewById(R.id.singleDigitCloseRadio);
        singlePannaOpenRadio = findViewById(R.id.singlePannaOpenRadio);
        singlePannaCloseRadio = findViewById(R.id.singlePannaCloseRadio);
        doublePannaOpenRadio = findViewById(R.id.doublePannaOpenRadio);
        doublePannaCloseRadio = findViewById(R.id.doublePannaCloseRadio);
        triplePannaOpenRadio = findViewById(R.id.triplePannaOpenRadio);
        triplePannaCloseRadio = findViewById(R.id.triplePannaCloseRadio);
        halfSangamOpenRadio = findViewById(R.id.halfSangamOpenRadio);
        halfSangamCloseRadio = findViewById(R.id.halfSangamCloseRadio);

        singleDigitEdtTxt = findViewById(R.id.singleDigitEdtTxt);
        singleDigitPointEdtTxt = findViewById(R.id.singleDigitPointEdtTxt);
        jodiDigitEdtTxt = findViewById(R.id.jodiDigitEdtTxt);
        jodiDigitPointEdtTxt = findViewById(R.id.jodiDigitPointEdtTxt);
        singlePannaEdtTxt = findViewById(R.id.singlePannaEdtTxt);
        singlePannaPointEdtTxt = findViewById(R.id.singlePannaPointEdtTxt);
        doublePannaEdtTxt = findViewById(R.id.doublePannaEdtTxt);
        doublePannaPointEdtTxt = findViewById(R.id.doublePannaPointEdtTxt);
        triplePannaEdtTxt = findViewById(R.id.triplePannaEdtTxt);
        triplePannaPointEdtTxt = findViewById(R.id.triplePannaPointEdtTxt);
        halfSangamDigitEdtTxt = findViewById(R.id.halfSangamDigitEdtTxt);
        halfSangamPannaEdtTxt = findViewById(R.id.halfSangamPannaEdtTxt);
        halfSangamPointEdtTxt = findViewById(R.id.halfSangamPointEdtTxt);
        fullSangamOpenPannaEdtTxt = findViewById(R.id.fullSangamOpenPannaEdtTxt);
        fullSangamClosePannaEdtTxt = findViewById(R.id.fullSangamClosePannaEdtTxt);
        fullSangamPointEdtTxt = findViewById(R.id.fullSangamPointEdtTxt);

        betPlaceBtn = findViewById(R.id.betPlaceBtn);

        // Must run after the views above are found: it makes one layout visible and starts the
        // fetch that attaches suggestions to that layout's fields.
        setBettingLayout();
        betPlaceBtn.setOnClickListener(this);

        // Loads the bid limits read by isValidData. Until its response is handled,
        // Minimum_Bid_Amount and Maximum_Bid_Amount hold empty strings.
        getdatamimimumandmaximumwbidtype();

        // With open checked, the first half sangam field takes the single digit and the second the
        // panna, so the digit adapter and the panna adapter are attached in that order. Moving
        // from open to close fires this listener with false and the close listener with true. Both
        // leave the close arrangement, so the result does not depend on which fires first.
        halfSangamOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamDigitEdtTxt.setHint("Enter Open Digit");
                    halfSangamPannaEdtTxt.setHint("Enter Close Panna");
                } else {
                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);

                }

            }
        });
        // Mirror of the open listener: the first field gets the panna list and the second the
        // digit list, matching the reversed membership checks in isValidData's close branch. Hints
        // change only when a button becomes checked.
        halfSangamCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    halfSangamPannaEdtTxt.setHint("Enter Close Digit");
                    halfSangamDigitEdtTxt.setHint("Enter Open Panna");
                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);
                } else {
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);

                }

            }
        });
        // Any parse failure, such as a null or differently formatted time extra, lands in the
        // catch below. All session radios then keep their layout state.
        try {

            Calendar calander = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
            String currentDate;
            Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // Only the date part of now is kept, so the open and close times are read as times of
            // today.
            currentDate = currentDateFormat.format(new Date());

            // Formatting now and parsing it back through the minute-level pattern drops the
            // seconds. At 10:30:45 AM with an open time of 10:30 AM the two dates are equal and
            // after() is false, so the open session stays selectable until 10:31 AM.
            String time = simpleDateFormat.format(calander.getTime());

            Date openDateObj = simpleDateFormat.parse(currentDate + " " + opentime);
            Date closeDateObj = simpleDateFormat.parse(currentDate + " " + closetime);
            Date currentDateObj = simpleDateFormat.parse(time);

            // Once today's open time has passed, the open session can no longer be chosen, and
            // from the close time on, the close session neither
            if (currentDateObj.after(openDateObj)) {
                singleDigitOpenRadio.setEnabled(false);
            }
            // Setting enabled from the comparison, rather than only disabling, turns the close
            // button on while it is still before the close time. For example, now 11:00 AM against
            // a close time of 12:30 PM gives true.
            singleDigitCloseRadio.setEnabled(currentDateObj.before(closeDateObj));

            if (currentDateObj.after(openDateObj)) {
                singlePannaOpenRadio.setEnabled(false);
            }

            singlePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));

            if (currentDateObj.after(openDateObj)) {
                doublePannaOpenRadio.setEnabled(false);
            }
            doublePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));

            if (currentDateObj.after(openDateObj)) {
                triplePannaOpenRadio.setEnabled(false);
            }
            triplePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));

            if (currentDateObj.after(openDateObj)) {
                doublePannaOpenRadio.setEnabled(false);
            }
            doublePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));


            if (currentDateObj.after(openDateObj)) {
                halfSangamOpenRadio.setEnabled(false);
            }
            halfSangamCloseRadio.setEnabled(currentDateObj.before(closeDateObj));


        } catch (Exception e) {
            e.printStackTrace();
        }


        // No adapter is attached yet. proceedbuttonclick attaches one when the first bet is
        // queued.
        proceedrecylerview = findViewById(R.id.proceedrecylerview);

        proceedList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        proceedrecylerview.setLayoutManager(layoutManager);

        // Seeds the running balance once per screen. Later changes to the stored wallet are not
        // picked up here, but the send paths read the stored value again.
        availableWalletBalance = prefUtils.getUserData().getWallet();

    }

    /**
     * POSTs an empty JSON body. On a status true reply it keeps the data object's
     * Minimum_Bid_Amount and Maximum_Bid_Amount as strings. A false status shows the server's
     * message, a failed request shows result as text, and in both cases the limits keep their
     * previous values.
     */
    private void getdatamimimumandmaximumwbidtype() {
        try {

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    try {
                        // The callback's flag separates a completed request from a failed one; in
                        // the failed case result is shown as is.
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONObject resObj = jsonObj.getJSONObject("data");
                                Minimum_Bid_Amount = resObj.getString("Minimum_Bid_Amount");
                                Maximum_Bid_Amount = resObj.getString("Maximum_Bid_Amount");

                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/minMaxVal", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads two lists from one reply: each element of the digit array gives its digit field to
     * singleDigits, and each element of the panna array gives its panna field to pannaDigits.
     * Items are appended, never cleared, so the method relies on being called once per activity
     * instance, which setBettingLayout does from onCreate.
     */
    private void halfsanghamsearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    // Dismissed before any parsing, so a malformed reply that throws into the
                    // catch below does not leave the spinner showing.
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("digit");
                                JSONArray resArr1 = jsonObj.getJSONArray("panna");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    singleDigits.add(resObj.getString("digit"));
                                }
                                for (int i = 0; i < resArr1.length(); i++) {
                                    JSONObject resObj = resArr1.getJSONObject(i);
                                    pannaDigits.add(resObj.getString("panna"));

                                }

                                // The adapters wrap the same list objects that isValidData's half
                                // sangam checks read, so suggestions and validation agree.
                                singleDigitArrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, singleDigits);
                                pannaDigitArrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, pannaDigits);
                                // The initial attachment is the open arrangement, digit then
                                // panna, whichever radio is checked. The radio listeners swap the
                                // two adapters later.
                                halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                                // A threshold of 1 shows suggestions after the first typed
                                // character. CommaTokenizer splits the text on commas so each
                                // comma-separated part is completed on its own.
                                halfSangamDigitEdtTxt.setThreshold(1);
                                halfSangamDigitEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                                halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                                halfSangamPannaEdtTxt.setThreshold(1);
                                halfSangamPannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/halfSangam", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Fills heroesfullsangham from the number field of each data element. One adapter is attached
     * to both the open and close panna fields, so both fields are offered, and in isValidData
     * checked against, the same list.
     */
    private void fullsanghamsearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    // Closed before parsing so an exception in the reply handling still removes
                    // the spinner.
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            // A status false reply leaves the list empty, which makes every full
                            // sangam entry fail the dropdown check.
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    heroesfullsangham.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdapterfullsangham = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, heroesfullsangham);
                                fullSangamOpenPannaEdtTxt.setAdapter(arrayAdapterfullsangham);
                                fullSangamOpenPannaEdtTxt.setThreshold(1);
                                fullSangamOpenPannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                                fullSangamClosePannaEdtTxt.setAdapter(arrayAdapterfullsangham);
                                fullSangamClosePannaEdtTxt.setThreshold(1);
                                fullSangamClosePannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/fullSangam", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Same flow as the other single-list fetches, filling heroestriplepanna. isValidData also
     * requires the three characters to be equal, so an entry must pass both allCharactersSame and
     * the list check.
     */
    private void triplepannasearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    // Appended in reply order; duplicates in the reply would
                                    // appear twice among the suggestions without changing
                                    // validation.
                                    heroestriplepanna.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdaptertriplepanna = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, heroestriplepanna);
                                triplePannaEdtTxt.setAdapter(arrayAdaptertriplepanna);
                                triplePannaEdtTxt.setThreshold(1);
                                triplePannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/triplePanna", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Fills heroesdoublepanna and attaches it to doublePannaEdtTxt. isValidData checks the
     * three-character length before checking membership in this list.
     */
    private void dpublepannasearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    heroesdoublepanna.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdapterdouble = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, heroesdoublepanna);
                                doublePannaEdtTxt.setAdapter(arrayAdapterdouble);
                                doublePannaEdtTxt.setThreshold(1);
                                doublePannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/doublePanna", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Fills heroessinglepanna for singlePannaEdtTxt. The type 3 validation compares the whole
     * field text against this list.
     */
    private void singlepannasearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    heroessinglepanna.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdaptersinglepanna = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, heroessinglepanna);
                                singlePannaEdtTxt.setAdapter(arrayAdaptersinglepanna);
                                singlePannaEdtTxt.setThreshold(1);
                                singlePannaEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/singlePanna", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Loads the two-character jodi numbers into heroesjodi. Type 2 validation requires both
     * exactly two characters and membership here.
     */
    private void multidigitsearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    heroesjodi.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdapterjodi = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, heroesjodi);
                                jodiDigitEdtTxt.setAdapter(arrayAdapterjodi);
                                jodiDigitEdtTxt.setThreshold(1);
                                jodiDigitEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/jodiDigit", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Loads heroessingledigit for singleDigitEdtTxt. Until this reply is handled the list is empty
     * and every single digit bet fails the dropdown check.
     */
    private void sigledigitsearch() {
        try {

            progressDialog.show();

            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean response, String result) {
                    progressDialog.dismiss();
                    try {
                        if (response) {

                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.getBoolean("status")) {

                                JSONArray resArr = jsonObj.getJSONArray("data");
                                for (int i = 0; i < resArr.length(); i++) {
                                    JSONObject resObj = resArr.getJSONObject(i);
                                    heroessingledigit.add(resObj.getString("number"));

                                }

                                ArrayAdapter<String> arrayAdaptersingledigit = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, heroessingledigit);
                                singleDigitEdtTxt.setAdapter(arrayAdaptersingledigit);
                                singleDigitEdtTxt.setThreshold(1);
                                singleDigitEdtTxt.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());


                            } else {
                                Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return result;
                }
            }, PlayBettingActivity.this, "https://admin.sample-panel.example/singleDigit", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Maps gameType to its layout and fetch: 1 single digit, 2 jodi, 3 single panna, 4 double
     * panna, 5 triple panna, 6 half sangam, 7 full sangam. Any other code shows no layout and
     * starts no fetch. isValidData returns false for such a code, so no bet can be sent or queued.
     */
    private void setBettingLayout() {
        switch (gameType) {
            case "1":
                singleDigitLyt.setVisibility(View.VISIBLE);
                sigledigitsearch();
                break;
            case "2":
                jodiDigitLyt.setVisibility(View.VISIBLE);
                multidigitsearch();
                break;
            case "3":
                singlePannaLyt.setVisibility(View.VISIBLE);
                singlepannasearch();
                break;

            case "4":
                doublePannaLyt.setVisibility(View.VISIBLE);
                dpublepannasearch();
                break;
            case "5":
                triplePannaLyt.setVisibility(View.VISIBLE);
                triplepannasearch();
                break;
            case "6":
                halfSangamLyt.setVisibility(View.VISIBLE);
                halfsanghamsearch();
                break;
            case "7":
                fullSangamLyt.setVisibility(View.VISIBLE);
                fullsanghamsearch();
                break;
            default:

                break;
        }
    }

    /**
     * Places one bet straight from the visible form. When isValidData fails, it returns without a
     * dialog or request, since isValidData has already shown the reason. Otherwise it collects the
     * current type's fields and checks points against the wallet stored in PrefUtils, not
     * availableWalletBalance. It then POSTs a single JSON object.
     */
    private void handleOnBidPlaceClick() throws ParseException {

        if (isValidData()) {

            // A local dialog that hides the shared field, so this request and the suggestion
            // fetches each dismiss only their own dialog.
            final ProgressDialog progressDialog = new ProgressDialog(PlayBettingActivity.this);
            progressDialog.setTitle("Please wait.....");
            progressDialog.show();

            try {

                // Reset first so a type that does not set a field sends an empty string rather
                // than a value left from an earlier bet. Jodi and full sangam leave bet_type
                // empty, and every type except the two sangam ones leaves sec_digit empty.
                betType = "";
                digit = "";
                secondDigit = "";
                points = "";

                switch (gameType) {
                    case "1":

                        if (singleDigitOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singleDigitCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = singleDigitEdtTxt.getText().toString();
                        points = singleDigitPointEdtTxt.getText().toString();
                        break;

                    // Jodi has no session choice, so betType stays empty.
                    case "2":
                        digit = jodiDigitEdtTxt.getText().toString();
                        points = jodiDigitPointEdtTxt.getText().toString();
                        break;

                    case "3":

                        if (singlePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singlePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = singlePannaEdtTxt.getText().toString();
                        points = singlePannaPointEdtTxt.getText().toString();
                        break;

                    case "4":

                        if (doublePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (doublePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = doublePannaEdtTxt.getText().toString();
                        points = doublePannaPointEdtTxt.getText().toString();
                        break;

                    case "5":
                        if (triplePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (triplePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = triplePannaEdtTxt.getText().toString();
                        points = triplePannaPointEdtTxt.getText().toString();
                        break;

                    case "6":

                        // Which half sangam field holds what depends on the session. For open,
                        // digit is the single digit and sec_digit the panna; for close, digit is
                        // the panna and sec_digit the single digit.
                        if (halfSangamOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (halfSangamCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = halfSangamDigitEdtTxt.getText().toString();
                        secondDigit = halfSangamPannaEdtTxt.getText().toString();
                        points = halfSangamPointEdtTxt.getText().toString();

                        break;

                    case "7":

                        digit = fullSangamOpenPannaEdtTxt.getText().toString();
                        secondDigit = fullSangamClosePannaEdtTxt.getText().toString();
                        points = fullSangamPointEdtTxt.getText().toString();
                        break;

                    default:
                        break;

                }

                // On a fresh object, accumulate stores each key once, just as put would. game_type
                // and points are sent as the strings read from the fields.
                JSONObject body = new JSONObject();
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("contest_id", contestID);
                body.accumulate("bet_type", betType);
                body.accumulate("game_type", gameType);
                body.accumulate("digit", digit);
                body.accumulate("sec_digit", secondDigit);
                body.accumulate("points", points);

                // isValidData has already parsed this same text, so this parse sees a number. For
                // example, points 500 against a stored wallet of 300 shows the balance message and
                // dismisses the dialog without sending anything.
                if (Integer.parseInt(points) > prefUtils.getUserData().getWallet()) {

                    Toast.makeText(getApplicationContext(), "Insufficiant wallet balance", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                } else {


                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean response, String result) {
                            progressDialog.dismiss();
                            try {
                                if (response) {
                                    JSONObject answer = new JSONObject(result);
                                    // A status false reply shows the server's message and returns
                                    // early. The form keeps its contents for another try.
                                    if (!answer.getBoolean("status")) {
                                        Toast.makeText(getApplicationContext(), answer.getString("message"), Toast.LENGTH_LONG).show();
                                        return result;
                                    }
                                    // The success dialog is built on the activity context because
                                    // an AlertDialog needs a themed window.
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayBettingActivity.this);
                                    View dialogVIew = getLayoutInflater().inflate(R.layout.layout_bet_place_succcess_dialog, null);
                                    dialogBuilder.setView(dialogVIew);
                                    Button playAgainBtn = dialogVIew.findViewById(R.id.playAgainBtn);
                                    AlertDialog dialog = dialogBuilder.create();

                                    dialog.show();

                                    // Play again clears the fields of every type, not only the
                                    // visible layout's, and leaves the session radios as they
                                    // were.
                                    playAgainBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();


                                            singleDigitEdtTxt.setText("");
                                            singleDigitPointEdtTxt.setText("");
                                            jodiDigitEdtTxt.setText("");
                                            jodiDigitPointEdtTxt.setText("");
                                            singlePannaEdtTxt.setText("");
                                            singlePannaPointEdtTxt.setText("");
                                            doublePannaEdtTxt.setText("");
                                            doublePannaPointEdtTxt.setText("");
                                            triplePannaEdtTxt.setText("");
                                            triplePannaPointEdtTxt.setText("");
                                            halfSangamDigitEdtTxt.setText("");
                                            halfSangamPannaEdtTxt.setText("");
                                            halfSangamPointEdtTxt.setText("");
                                            fullSangamPointEdtTxt.setText("");
                                            fullSangamClosePannaEdtTxt.setText("");
                                            fullSangamOpenPannaEdtTxt.setText("");
                                        }
                                    });


                                } else {
                                    Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            return result;
                        }
                    }, PlayBettingActivity.this, "https://admin.sample-panel.example/playBet", body, Request.Method.POST);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends every queued bet in one POST as a JSON array, each element carrying the same seven
     * keys as a single bet. Each entry was validated when it was queued, so no form check runs
     * here; the only check is the summed points against the stored wallet. Example: queued points
     * 10 and 25 give totalPoints 35, and a stored wallet of 30 stops the request with the balance
     * message.
     */
    private void handleOnMultipleBidPlace() {

        try {


            final ProgressDialog progressDialog = new ProgressDialog(PlayBettingActivity.this);
            progressDialog.setTitle("Please wait.....");
            progressDialog.show();


            JSONArray JSONData = new JSONArray();
            // Reset on every call because the field keeps the previous sum.
            totalPoints = 0;

            for (int i = 0; i < proceedList.size(); i++) {


                proceedModal object = proceedList.get(i);
                JSONObject obj = new JSONObject();
                obj.put("user_id", object.getUser_id());
                obj.put("contest_id", object.getContest_id());
                obj.put("bet_type", object.getBet_type());
                obj.put("game_type", object.getGame_type());
                obj.put("digit", object.getDigit());
                obj.put("sec_digit", object.getSec_digit());
                obj.put("points", object.getPoints());

                JSONData.put(obj);
                // getPoints returns the text captured at queue time, which proceedbuttonclick had
                // already parsed successfully.
                totalPoints += Integer.parseInt(object.getPoints());


            }

            if (totalPoints > prefUtils.getUserData().getWallet()) {

                Toast.makeText(getApplicationContext(), "Insufficient wallet balance", Toast.LENGTH_LONG).show();
                progressDialog.dismiss();

            } else {
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean response, String result) {
                        progressDialog.dismiss();

                        try {
                            if (response) {

                                // The reply is read as a JSON array, and only its first element's
                                // status and message decide the outcome. A reply that is a JSON
                                // object fails this parse and ends in the catch, with the dialog
                                // already dismissed.
                                JSONArray jsonArray = new JSONArray(result);
                                JSONObject jsonObj = jsonArray.getJSONObject(0);

                                if (jsonObj.getBoolean("status")) {

                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayBettingActivity.this);
                                    View dialogVIew = getLayoutInflater().inflate(R.layout.layout_bet_place_succcess_dialog, null);
                                    dialogBuilder.setView(dialogVIew);
                                    Button playAgainBtn = dialogVIew.findViewById(R.id.playAgainBtn);
                                    AlertDialog dialog = dialogBuilder.create();

                                    dialog.show();

                                    playAgainBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();

                                            // Clearing the queue and installing a fresh adapter
                                            // puts the place button back in single-bet mode,
                                            // because onClick checks proceedList.isEmpty().
                                            proceedList.clear();
                                            proceedrecylerview.setAdapter(new ProceedAdapter(getApplicationContext(), proceedList, PlayBettingActivity.this));
                                        }
                                    });


                                } else {
                                    Toast.makeText(getApplicationContext(), jsonObj.getString("message"), Toast.LENGTH_LONG).show();
                                }

                            } else {
                                Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        return result;
                    }
                }, PlayBettingActivity.this, "https://admin.sample-panel.example/multipleBid", JSONData, Request.Method.POST);
            }


        } catch (Exception e) {
            // Reached when building the array throws, for example on points text that will not
            // parse; no request is sent.
            betProgressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Checks the visible form for the current gameType, shows a toast for the first rule that
     * fails and returns false. True means the callers' collection switch may read the fields.
     * Today's open and close times are parsed first, so a badly formatted time extra throws
     * ParseException before any field is checked. proceedbuttonclick catches every exception from
     * here; onClick catches only ParseException and NumberFormatException.
     */
    private boolean isValidData() throws ParseException {

        Calendar calander = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
        String currentDate;
        Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        currentDate = currentDateFormat.format(new Date());

        String time = simpleDateFormat.format(calander.getTime());

        Date openDateObj = simpleDateFormat.parse(currentDate + " " + opentime);
        Date closeDateObj = simpleDateFormat.parse(currentDate + " " + closetime);
        Date currentDateObj = simpleDateFormat.parse(time);

        switch (gameType) {
            case "1":


                // Rule order for single digit: session chosen, whole text in the list, points
                // present, minimum, maximum, then open time. Example with limits 10 and 5000:
                // points 5 gives "Minimum deposit amount =10", 6000 gives the maximum message, and
                // 100 on an open bet after the open time gives "Open bet time is over".
                if (!singleDigitOpenRadio.isChecked() && !singleDigitCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroessingledigit.contains(singleDigitEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singleDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount =" + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount =" + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;

                } else if (singleDigitEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singleDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singleDigitOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {

                    Toast.makeText(getApplicationContext(), "Open bet time is over", Toast.LENGTH_LONG).show();
                    return false;
                }


                return true;

            case "2":

                // Jodi needs exactly two characters and membership in heroesjodi; this type has no
                // session or time rule. For example, "5" gets the two-digit message and "57" must
                // also be listed.
                if (jodiDigitEdtTxt.getText().toString().isEmpty() || jodiDigitEdtTxt.getText().toString().isEmpty() || jodiDigitEdtTxt.getText().toString().length() != 2) {

                    System.out.println("TESTER DEBUG =====> jodiDigitEdtTxt " + jodiDigitEdtTxt.getText().toString().isEmpty());
                    System.out.println("TESTER DEBUG =====> jodiDigitPointEdtTxt " + jodiDigitPointEdtTxt.getText().toString().isEmpty());


                    Toast.makeText(getApplicationContext(), "Please fill Two digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroesjodi.contains(jodiDigitEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (jodiDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;

                } else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount =" + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount= " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;

                } else if (jodiDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point  fields", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;

            case "3":


                // Here points and limits come before the number. List membership is tested before
                // the three-character rule, so a short entry that is not listed gets the dropdown
                // message.
                if (!singlePannaOpenRadio.isChecked() && !singlePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singlePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singlePannaPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount= " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singlePannaPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount= " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;

                } else if (!heroessinglepanna.contains(singlePannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;

                } else if (singlePannaEdtTxt.getText().toString().isEmpty() || singlePannaEdtTxt.getText().toString().length() != 3) {

                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singlePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singlePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {

                    Toast.makeText(getApplicationContext(), "Open bet time is over", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;

            case "4":
                // Double panna checks the entry's length before its membership, then the limits,
                // then the open time.
                if (!doublePannaOpenRadio.isChecked() && !doublePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (doublePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;


                } else if (doublePannaEdtTxt.getText().toString().isEmpty() || doublePannaEdtTxt.getText().toString().length() != 3) {

                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (doublePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroesdoublepanna.contains(doublePannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(doublePannaPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount= " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;

                } else if (Integer.parseInt(doublePannaPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount =" + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (doublePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {

                    Toast.makeText(getApplicationContext(), "Open bet time is over", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;

            case "5":
                // Triple panna adds allCharactersSame after the length check. "777" passes on to
                // the list check; "778" stops with the same-digit message.
                if (!triplePannaOpenRadio.isChecked() && !triplePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (triplePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;

                } else if (triplePannaEdtTxt.getText().toString().isEmpty() || triplePannaEdtTxt.getText().toString().length() != 3) {

                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!allCharactersSame(triplePannaEdtTxt.getText().toString())) {

                    Toast.makeText(getApplicationContext(), "Please fill  same digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (triplePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroestriplepanna.contains(triplePannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;

                } else if (Integer.parseInt(triplePannaPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount =" + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(triplePannaPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount= " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (triplePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {

                    Toast.makeText(getApplicationContext(), "Open bet time is over", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;

            case "6":
                // Half sangam checks the session, points and limits for both sessions. For open,
                // it then checks the shape of the two fields and the open time. Both sessions
                // finish with membership checks whose direction follows the session.
                if (!halfSangamOpenRadio.isChecked() && !halfSangamCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (halfSangamPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(halfSangamPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount =" + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(halfSangamPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount= " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;

                } else if (halfSangamOpenRadio.isChecked()) {
                    if (!halfSangamOpenRadio.isChecked() || halfSangamDigitEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().isEmpty() || halfSangamPointEdtTxt.getText().toString().isEmpty() || halfSangamDigitEdtTxt.getText().toString().length() != 1 || !halfSangamOpenRadio.isChecked() || halfSangamDigitEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().isEmpty() || halfSangamPointEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().length() != 3) {

                        Toast.makeText(getApplicationContext(), "Please fill single digit and panna in close ", Toast.LENGTH_LONG).show();
                        return false;


                    } else if (currentDateObj.after(openDateObj)) {

                        Toast.makeText(getApplicationContext(), "Open bet time is over", Toast.LENGTH_LONG).show();
                        return false;
                    }
                }
                // Open membership: the first field must be in singleDigits and the second in
                // pannaDigits, so "4" and "123" need 4 listed as a digit and 123 as a panna.
                if (halfSangamOpenRadio.isChecked()) {

                    if (!singleDigits.contains(halfSangamDigitEdtTxt.getText().toString())) {

                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return false;

                    } else if (!pannaDigits.contains(halfSangamPannaEdtTxt.getText().toString())) {

                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return false;
                    }

                } else if (halfSangamCloseRadio.isChecked()) {
                    if (!pannaDigits.contains(halfSangamDigitEdtTxt.getText().toString())) {

                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return false;

                    } else if (!singleDigits.contains(halfSangamPannaEdtTxt.getText().toString())) {

                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return false;
                    }


                } else if (halfSangamCloseRadio.isChecked()) {
                    if (!halfSangamCloseRadio.isChecked() || halfSangamDigitEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().isEmpty() || halfSangamPointEdtTxt.getText().toString().isEmpty() || halfSangamDigitEdtTxt.getText().toString().length() != 3 || !halfSangamCloseRadio.isChecked() || halfSangamDigitEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().isEmpty() || halfSangamPointEdtTxt.getText().toString().isEmpty() || halfSangamPannaEdtTxt.getText().toString().length() != 1) {

                        Toast.makeText(getApplicationContext(), "Please fill panna and single digit in close", Toast.LENGTH_LONG).show();
                        return false;


                    } else {
                        return true;
                    }
                }

                return true;

            case "7":
                // Full sangam checks the open panna's shape, points, both pannas against
                // heroesfullsangham, the limits, then the close panna's length. No session or time
                // rule applies.
                if (fullSangamOpenPannaEdtTxt.getText().toString().isEmpty() || fullSangamOpenPannaEdtTxt.getText().toString().isEmpty() || fullSangamOpenPannaEdtTxt.getText().toString().length() != 3) {

                    Toast.makeText(getApplicationContext(), "Please fill open panna fields", Toast.LENGTH_LONG).show();

                    return false;
                } else if (fullSangamPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroesfullsangham.contains(fullSangamOpenPannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!heroesfullsangham.contains(fullSangamClosePannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(fullSangamPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount =" + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(fullSangamPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount =" + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return false;
                } else if (fullSangamClosePannaEdtTxt.getText().toString().isEmpty() || fullSangamClosePannaEdtTxt.getText().toString().isEmpty() || fullSangamClosePannaEdtTxt.getText().toString().length() != 3) {

                    Toast.makeText(getApplicationContext(), "Please fill close panna fields", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;

            default:
                // An unknown game type never validates, which blocks both the single and queue
                // paths.
                return false;
        }
    }

    @Override
    public void onClick(View view) {
        // Only betPlaceBtn is routed here. An empty queue means the form itself is placed; a
        // non-empty queue is sent as a batch, and anything still typed in the form is not
        // included.
        if (view == betPlaceBtn) {

            try {


                if (proceedList.isEmpty()) {
                    handleOnBidPlaceClick();
                } else {
                    handleOnMultipleBidPlace();
                }
            } catch (ParseException | NumberFormatException e) {
                // NumberFormatException: the bid limits have not arrived (or failed), or the
                // points don't fit an int; nothing is placed.
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares each character with the first. Strings of length 0 or 1 return true, "777" returns
     * true, and "778" returns false at index 2.
     */
    private boolean allCharactersSame(String s) {
        int n = s.length();

        for (int i = 1; i < n; i++) {
            if (s.charAt(i) != s.charAt(0))
                return false;
        }

        return true;
    }


    /**
     * Queues the current form as a bet instead of sending it. It validates and collects the fields
     * exactly as handleOnBidPlaceClick does, then checks the points against
     * availableWalletBalance, the balance left after earlier queued bets. Example: with 100
     * available, queuing 40 leaves 60, and a next bet of 70 is refused while the form keeps its
     * text. Every exception is caught below, so the declared ParseException never reaches the
     * caller.
     */
    public void proceedbuttonclick(View view) throws ParseException {

        try {
            if (isValidData()) {

                betType = "";
                digit = "";
                secondDigit = "";
                points = "";

                switch (gameType) {
                    case "1":

                        if (singleDigitOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singleDigitCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = singleDigitEdtTxt.getText().toString();
                        points = singleDigitPointEdtTxt.getText().toString();
                        break;

                    case "2":
                        digit = jodiDigitEdtTxt.getText().toString();
                        points = jodiDigitPointEdtTxt.getText().toString();
                        break;

                    case "3":

                        if (singlePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singlePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = singlePannaEdtTxt.getText().toString();
                        points = singlePannaPointEdtTxt.getText().toString();
                        break;

                    case "4":

                        if (doublePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (doublePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = doublePannaEdtTxt.getText().toString();
                        points = doublePannaPointEdtTxt.getText().toString();
                        break;

                    case "5":
                        if (triplePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (triplePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = triplePannaEdtTxt.getText().toString();
                        points = triplePannaPointEdtTxt.getText().toString();
                        break;

                    case "6":

                        if (halfSangamOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (halfSangamCloseRadio.isChecked()) {
                            betType = "close";
                        }

                        digit = halfSangamDigitEdtTxt.getText().toString();
                        secondDigit = halfSangamPannaEdtTxt.getText().toString();
                        points = halfSangamPointEdtTxt.getText().toString();

                        break;

                    case "7":

                        digit = fullSangamOpenPannaEdtTxt.getText().toString();
                        secondDigit = fullSangamClosePannaEdtTxt.getText().toString();
                        points = fullSangamPointEdtTxt.getText().toString();
                        break;

                    default:
                        break;

                }


                String userid = prefUtils.getUserData().getUserId();

                // Constructor arguments come in the order digit, user id, contest, bet type, game
                // type, second digit, points, which differs from the JSON key order used when
                // sending.
                proceedModal object = new proceedModal(digit, userid, contestID, betType, gameType, secondDigit, points);
                if (Integer.parseInt(points) > availableWalletBalance) {
                    Toast.makeText(getApplicationContext(), "Insufficient wallet balance", Toast.LENGTH_LONG).show();
                } else {


                    // Fields are cleared only once the bet is accepted into the queue, so a
                    // refused bet can be corrected in place.
                    singleDigitEdtTxt.setText("");
                    singleDigitPointEdtTxt.setText("");
                    jodiDigitEdtTxt.setText("");
                    jodiDigitPointEdtTxt.setText("");
                    singlePannaEdtTxt.setText("");
                    singlePannaPointEdtTxt.setText("");
                    doublePannaEdtTxt.setText("");
                    doublePannaPointEdtTxt.setText("");
                    triplePannaEdtTxt.setText("");
                    triplePannaPointEdtTxt.setText("");
                    halfSangamDigitEdtTxt.setText("");
                    halfSangamPannaEdtTxt.setText("");
                    halfSangamPointEdtTxt.setText("");
                    fullSangamPointEdtTxt.setText("");
                    fullSangamClosePannaEdtTxt.setText("");
                    fullSangamOpenPannaEdtTxt.setText("");


                    proceedList.add(object);
                    availableWalletBalance -= Integer.parseInt(points);
                    // The adapter is created for the first item only; later items notify that
                    // adapter of one new row at the end. After onBidDeleteClick replaces the
                    // adapter, proceedAdapter points at the new one, so this notification still
                    // reaches the adapter on screen.
                    if (proceedList.size() == 1) {

                        proceedAdapter = new ProceedAdapter(getApplicationContext(), proceedList, this);
                        proceedrecylerview.setAdapter(proceedAdapter);
                    } else {
                        proceedAdapter.notifyItemInserted(proceedList.size() - 1);
                    }


                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onBidDeleteClick(int pos) {
        if (!proceedList.isEmpty()) {
            this.availableWalletBalance += Integer.parseInt(proceedList.get(pos).getPoints());
            proceedList.remove(pos);
            // A new adapter is built over the shortened list and stored, so later inserts in
            // proceedbuttonclick notify the adapter on screen. Removing the last bet empties the
            // queue and returns onClick to single-bet mode.
            ProceedAdapter adapter = new ProceedAdapter(getApplicationContext(), proceedList, this);
            proceedrecylerview.setAdapter(adapter);
            this.proceedAdapter = adapter;
        }
    }
}
