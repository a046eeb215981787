/*
 * Lets a user enter and submit one bet for a game type given by the launching intent, showing only
 * that type's input section. onCreate fires five POST requests through ApiConfig.RequestToVolley:
 * four fill number lists that back comma-tokenized dropdowns, and one fills the minimum and
 * maximum bid. The callbacks store their results in fields that validation reads later, so a bet
 * can pass only after those responses arrive. The place button runs isValidData, then
 * handleOnBidPlaceClick checks the cached wallet and posts the bet. An accepted bet opens a dialog
 * whose button clears every input.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import java.text.Format;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen state lives in fields: views bound in onCreate, the contest and game type read from the
 * intent, four number lists filled by server responses, and the bid limits. The game type code is
 * matched as a string in three switches, which must stay in step: "1" is single digit, "3" single
 * panna, "4" double panna, and "5" shows the jodi layout but reads the triple panna fields.
 */
public class newbettinggametypeactivity extends AppCompatActivity implements View.OnClickListener {

    Toolbar newsingledigittoolbar, newjodidigittoolbar, newsinglepannatoolbar, newdoublepannatoolbar;

    LinearLayout newsingleDigitLyt, newjodiDigitLyt, newsinglePannaLyt, newdoublePannaLyt;

    /**
     * Number inputs, one per list. Each gets its adapter and comma tokenizer only once the
     * matching list response arrives.
     */
    MultiAutoCompleteTextView newsingledigitmultiaotocomplete, newsinglepannamultiaotocomplete, newdoublepannamultiaotocomplete, newtriplepannamultiaotocomplete;

    /**
     * Point inputs, paired by position with the number inputs above. Their text is parsed as an
     * int for the limit and wallet checks.
     */
    EditText newsingledigitedittext, newsinglepannaedittext, newdoublepannaedittext, newtriplepannaedittext;
    PrefUtils prefUtils;
    Button newbetPlaceBtn;
    /**
     * Both come from the intent in onCreate. They are sent unchanged in the bet body, and gameType
     * also drives every switch.
     */
    String contestID = "";
    String gameType = "";

    String doubleheroes;
    /**
     * Suggestion lists, one per game type family. Only its request callback appends to each one,
     * and each is used both as adapter data and as the whitelist in isValidData.
     */
    ArrayList<String> heroesPlaystardoublepanna = new ArrayList<>();
    ArrayList<String> heroesPlaystartriplepanna = new ArrayList<>();
    ArrayList<String> heroesPlaystarsinglepanna = new ArrayList<>();
    ArrayList<String> heroesPlaystarsingledigit = new ArrayList<>();

    /**
     * Bid limits as the server returns them, kept as strings and parsed every time isValidData
     * compares points against them.
     */
    String Minimum_Bid_Amount="";
    String Maximum_Bid_Amount="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newbettinggametypeactivity);


        newsingledigittoolbar = findViewById(R.id.newsingledigittoolbar);
        newjodidigittoolbar = findViewById(R.id.newjodidigittoolbar);
        newsinglepannatoolbar = findViewById(R.id.newsinglepannatoolbar);
        newdoublepannatoolbar = findViewById(R.id.newdoublepannatoolbar);
        // All four toolbars get the same navigation handler, so whichever section is visible, its
        // back arrow leaves the screen.
        newsingledigittoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newbettinggametypeactivity.super.onBackPressed();
            }
        });
        newjodidigittoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newbettinggametypeactivity.super.onBackPressed();
            }
        });
        newsinglepannatoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newbettinggametypeactivity.super.onBackPressed();
            }
        });
        newdoublepannatoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newbettinggametypeactivity.super.onBackPressed();
            }
        });
        newsingleDigitLyt = findViewById(R.id.newsingleDigitLyt);
        newjodiDigitLyt = findViewById(R.id.newjodiDigitLyt);
        newsinglePannaLyt = findViewById(R.id.newsinglePannaLyt);
        newdoublePannaLyt = findViewById(R.id.newdoublePannaLyt);
        newsingledigitmultiaotocomplete = findViewById(R.id.newsingleDigitEdtTxt);
        newsinglepannamultiaotocomplete = findViewById(R.id.newsinglePannaEdtTxt);
        newdoublepannamultiaotocomplete = findViewById(R.id.newdoublePannaEdtTxt);
        newtriplepannamultiaotocomplete = findViewById(R.id.newTriplepannaEdtTxt);
        newsingledigitedittext = findViewById(R.id.newsingleDigitPointEdtTxt);
        newsinglepannaedittext = findViewById(R.id.newsinglePannaPointEdtTxt);
        newdoublepannaedittext = findViewById(R.id.newdoublePannaPointEdtTxt);
        newtriplepannaedittext = findViewById(R.id.newtriplepannaPointEdtTxt);

        // Shared preferences wrapper; handleOnBidPlaceClick reads the cached user id and wallet
        // balance from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        newbetPlaceBtn = findViewById(R.id.newbetPlaceBtn);

        // These extras must be read before newsetbettinglayput, which switches on gameType to
        // choose the visible section.
        contestID = getIntent().getStringExtra("id");
        gameType = getIntent().getStringExtra("game_type");
        newsetbettinglayput();
        newbetPlaceBtn.setOnClickListener(this);

        // All four lists are requested whatever the game type. The responses arrive later on the
        // callback, so until then the dropdowns are empty and any typed number fails with "Please
        // select from dropdown".
        newsingledigitserch();
        newsinglepannasearch();
        newdoublepannaserch();
        newtriplepannasearch();

        // The limits are needed before any bet can pass validation, because isValidData parses
        // them for every game type.
        getdatamimimumandmaximumwbidtype();
    }

    /**
     * Posts an empty JSON body and, on status true, copies the two limit strings from the data
     * object into the fields. A false status shows the server message and a transport failure
     * shows the raw message. A parse error is only printed, and in all three cases the limits stay
     * unchanged.
     */
    private void getdatamimimumandmaximumwbidtype() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    try {
                        if (isResponse) {
                            JSONObject response = new JSONObject(message);
                            if (response.getBoolean("status")) {
                                JSONObject result = response.getJSONObject("data");

                                Minimum_Bid_Amount = result.getString("Minimum_Bid_Amount");

                                Maximum_Bid_Amount = result.getString("Maximum_Bid_Amount");
                            } else {
                                Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return message;

                }

            }, newbettinggametypeactivity.this, "https://admin.gamesite.example/minMaxVal", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the triple panna numbers. Each element of the data array adds its number string, in
     * server order, to heroesPlaystartriplepanna. The adapter is then built on that same list, so
     * the dropdown entries and the validation whitelist are identical.
     */
    private void newtriplepannasearch() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    try {
                        if (isResponse) {
                            JSONObject response = new JSONObject(message);
                            if (response.getBoolean("status")) {
                                JSONArray result = response.getJSONArray("data");
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jsonObject = result.getJSONObject(i);
                                    String numbers = jsonObject.getString("number");
                                    heroesPlaystartriplepanna.add(numbers);
                                }

                                ArrayAdapter arrayAdaptertriplepanna = new ArrayAdapter(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, heroesPlaystartriplepanna);
                                newtriplepannamultiaotocomplete.setAdapter(arrayAdaptertriplepanna);
                                // Threshold 1 shows suggestions from the first typed character.
                                // The comma tokenizer makes the dropdown complete one
                                // comma-separated token at a time.
                                newtriplepannamultiaotocomplete.setThreshold(1);
                                newtriplepannamultiaotocomplete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return message;

                }

            }, newbettinggametypeactivity.this, "https://admin.gamesite.example/triplePanna", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow as the triple panna request, filling heroesPlaystardoublepanna and the double
     * panna dropdown.
     */
    private void newdoublepannaserch() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    try {
                        if (isResponse) {
                            JSONObject response = new JSONObject(message);
                            if (response.getBoolean("status")) {
                                JSONArray result = response.getJSONArray("data");
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jsonObject = result.getJSONObject(i);
                                    String numbers = jsonObject.getString("number");
                                    heroesPlaystardoublepanna.add(numbers);
                                }

                                ArrayAdapter arrayAdapter = new ArrayAdapter(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, heroesPlaystardoublepanna);
                                newdoublepannamultiaotocomplete.setAdapter(arrayAdapter);
                                newdoublepannamultiaotocomplete.setThreshold(1);
                                newdoublepannamultiaotocomplete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return message;

                }

            }, newbettinggametypeactivity.this, "https://admin.gamesite.example/doublePanna", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the triple panna request, filling heroesPlaystarsinglepanna and the single
     * panna dropdown.
     */
    private void newsinglepannasearch() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    try {
                        if (isResponse) {
                            JSONObject response = new JSONObject(message);
                            if (response.getBoolean("status")) {
                                JSONArray result = response.getJSONArray("data");
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jsonObject = result.getJSONObject(i);
                                    String numbers = jsonObject.getString("number");
                                    heroesPlaystarsinglepanna.add(numbers);
                                }

                                ArrayAdapter arrayAdaptersinglepanna = new ArrayAdapter(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, heroesPlaystarsinglepanna);
                                newsinglepannamultiaotocomplete.setAdapter(arrayAdaptersinglepanna);
                                newsinglepannamultiaotocomplete.setThreshold(1);
                                newsinglepannamultiaotocomplete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return message;

                }

            }, newbettinggametypeactivity.this, "https://admin.gamesite.example/singlePanna", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow for single digits, except that the try sits inside the isResponse check, so a
     * failed request shows no toast.
     */
    private void newsingledigitserch() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String message) {
                    if (isResponse) {

                        try {
                            JSONObject response = new JSONObject(message);
                            if (response.getBoolean("status")) {
                                JSONArray result = response.getJSONArray("data");
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jsonObject = result.getJSONObject(i);
                                    String numbers = jsonObject.getString("number");
                                    heroesPlaystarsingledigit.add(numbers);
                                }

                                ArrayAdapter arrayAdaptersingledigit = new ArrayAdapter(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, heroesPlaystarsingledigit);
                                newsingledigitmultiaotocomplete.setAdapter(arrayAdaptersingledigit);
                                newsingledigitmultiaotocomplete.setThreshold(1);
                                newsingledigitmultiaotocomplete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    return message;

                }

            }, newbettinggametypeactivity.this, "https://admin.gamesite.example/singleDigit", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the section for the current game type visible. The other sections keep their layout
     * visibility, and an unknown code changes nothing.
     */
    private void newsetbettinglayput() {
        switch (gameType) {
            case "1":
                newsingleDigitLyt.setVisibility(View.VISIBLE);
                break;
            case "5":
                newjodiDigitLyt.setVisibility(View.VISIBLE);
                break;
            case "3":
                newsinglePannaLyt.setVisibility(View.VISIBLE);
                break;
            case "4":
                newdoublePannaLyt.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Checks the inputs of the current game type in a fixed order and shows a toast for the first
     * check that fails. The order is: number present and of the right length, number in the
     * fetched list, any extra rule for that type, points present, then points within the limits.
     * Returns true only when every check passes; an unknown game type returns false.
     */
    private boolean isValidData() throws ParseException {
        boolean valid = false;

        Calendar calander;
        SimpleDateFormat simpledateformat;


        calander = Calendar.getInstance();
        simpledateformat = new SimpleDateFormat("dd/MM/yyyy h:mm a");
        Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String strDate = currentDateFormat.format(new Date());


        String date = simpledateformat.format(calander.getTime());
        simpledateformat.parse(date);
        // The whole field text is compared with equals against the list entries, so it must match
        // one entry exactly, character for character.
        switch (gameType){
            case "1":
                // Single digit has no length check, so membership in the fetched list is the only
                // rule on its form.
                if (newsingledigitmultiaotocomplete.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill digit fields", Toast.LENGTH_LONG).show();

                } else if (!heroesPlaystarsingledigit.contains(newsingledigitmultiaotocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    valid = false;
                } else if (newsingledigitedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields", Toast.LENGTH_LONG).show();

                } else {
                    // Limits are inclusive. With minimum 10 and maximum 1000, points of 10 and
                    // 1000 pass, 9 shows the minimum toast and 1001 the maximum toast. Non-numeric
                    // points or limits make parseInt throw NumberFormatException, which passes up
                    // through handleOnBidPlaceClick to the catch in onClick.
                    if (Integer.parseInt(newsingledigitedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Minimum deposit amount " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else if (Integer.parseInt(newsingledigitedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Maximum deposit amount " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else {
                        valid = true;
                    }
                }
                break;
            case "5":
                // Game type 5 validates the triple panna field. The text must be three characters
                // long, appear in the triple panna list and, through allCharactersSame, repeat a
                // single character, so "777" passes while "778" is rejected.
                if (newtriplepannamultiaotocomplete.getText().toString().isEmpty() || newtriplepannamultiaotocomplete.getText().toString().length() != 3 ) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();

                } else if (!heroesPlaystartriplepanna.contains(newtriplepannamultiaotocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();

                } else if (!allCharactersSame(newtriplepannamultiaotocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please fill  same digit fields", Toast.LENGTH_LONG).show();
                    valid = false;
                } else if (newtriplepannaedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();

                } else {
                    if (Integer.parseInt(newtriplepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Minimum deposit amount " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else if (Integer.parseInt(newtriplepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Maximum deposit amount " + Maximum_Bid_Amount , Toast.LENGTH_LONG).show();
                    }else {
                        valid = true;
                    }

                }
                break;
            case "3":
                // Single panna needs a three-character entry from its list. Unlike case 5, there
                // is no repeated-character rule.
                if (newsinglepannamultiaotocomplete.getText().toString().isEmpty()|| newsinglepannamultiaotocomplete.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();

                } else if (!heroesPlaystarsinglepanna.contains(newsinglepannamultiaotocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    valid = false;
                } else if (newsinglepannaedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();

                } else {
                    if (Integer.parseInt(newsinglepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Minimum deposit amount " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else if (Integer.parseInt(newsinglepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Maximum deposit amount " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else {
                        valid = true;
                    }

                }
                break;
            case "4":
                if (newdoublepannamultiaotocomplete.getText().toString().isEmpty() || newdoublepannamultiaotocomplete.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();

                } else if (!heroesPlaystardoublepanna.contains(newdoublepannamultiaotocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();

                } else if (newdoublepannaedittext.getText().toString().isEmpty()|| newdoublepannaedittext.getText().toString().equals("0")) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();

                } else {
                    if (Integer.parseInt(newdoublepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Minimum deposit amount " + Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else if (Integer.parseInt(newdoublepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                        Toast.makeText(getApplicationContext(), "Maximum deposit amount " + Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    }else {
                        valid = true;
                    }

                }
                break;
        }

        return valid;
    }


    @Override
    public void onClick(View v) {
        try {
            if (v == newbetPlaceBtn) {
                handleOnBidPlaceClick();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Compares every character with the first, so strings of length 0 or 1 return true. For "778"
     * the loop matches at index 1 and returns false at index 2.
     */
    private boolean allCharactersSame(String s) {
        int n = s.length();
        for (int i = 1; i < n; i++) {
            if (s.charAt(i) != s.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the submission only after isValidData passes, then reads the same field pair that
     * validation checked. The two switches must therefore map game types identically.
     */
    private void handleOnBidPlaceClick() throws ParseException {
        String digit = "";
        String points = "";

        if (isValidData()) {
            try {
                switch (gameType) {
                    case "1":
                        digit = newsingledigitmultiaotocomplete.getText().toString();
                        points = newsingledigitedittext.getText().toString();
                        break;
                    case "5":
                        digit = newtriplepannamultiaotocomplete.getText().toString();
                        points = newtriplepannaedittext.getText().toString();
                        break;
                    case "3":
                        digit = newsinglepannamultiaotocomplete.getText().toString();
                        points = newsinglepannaedittext.getText().toString();
                        break;
                    case "4":
                        digit = newdoublepannamultiaotocomplete.getText().toString();
                        points = newdoublepannaedittext.getText().toString();
                        break;
                }
                // On a fresh object, accumulate behaves like put and gives one value per key. The
                // user id comes from the cached user data, not from a server call.
                JSONObject body = new JSONObject();
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("contest_id", contestID);
                body.accumulate("game_type", gameType);
                body.accumulate("digit", digit);
                body.accumulate("points", points);
                System.out.println("rgbfgbfhn " + body);
                // The wallet check uses the balance cached in PrefUtils, not a fresh server value.
                // Points equal to the balance are allowed; a larger amount stops here before any
                // request is sent.
                if (Integer.parseInt(points) > prefUtils.getUserData().getWallet()) {
                    Toast.makeText(getApplicationContext(), "Insufficiant wallet balance", Toast.LENGTH_LONG).show();
                } else {
                    // Posts the bet body; the response decides between a toast and the success
                    // dialog.
                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean isResponse, String message) {
                            try {
                                if (isResponse) {
                                    JSONObject response = new JSONObject(message);
                                    // Only an accepted bet opens the success dialog.
                                    if (!response.getBoolean("status")) {
                                        Toast.makeText(getApplicationContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                                        return message;
                                    }
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(newbettinggametypeactivity.this);
                                    final View betPlaceLayout = getLayoutInflater().inflate(R.layout.layout_bet_place_succcess_dialog, null);
                                    dialogBuilder.setView(betPlaceLayout);

                                    // The button is looked up on the inflated view before the
                                    // dialog is created. Its listener is attached after show,
                                    // which works because this same view instance is what the
                                    // dialog displays.
                                    Button playAgainBtn = betPlaceLayout.findViewById(R.id.playAgainBtn);

                                    final AlertDialog dialog = dialogBuilder.create();
                                    dialog.show();
                                    playAgainBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Every section's inputs are cleared, not just the
                                            // visible one, so the screen is ready for another bet
                                            // of the same type. The fetched lists and limits are
                                            // kept.
                                            dialog.dismiss();
                                            newsingledigitmultiaotocomplete.setText("");
                                            newsingledigitedittext.setText("");
                                            newtriplepannamultiaotocomplete.setText("");
                                            newtriplepannaedittext.setText("");
                                            newsinglepannamultiaotocomplete.setText("");
                                            newsinglepannaedittext.setText("");
                                            newdoublepannamultiaotocomplete.setText("");
                                            newdoublepannaedittext.setText("");
                                        }
                                    });
                                } else {
                                    // Transport failure: the raw message is shown as a toast.
                                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            return message;
                        }
                    }, newbettinggametypeactivity.this, "https://admin.gamesite.example/playBetStarline", body, Request.Method.POST);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
