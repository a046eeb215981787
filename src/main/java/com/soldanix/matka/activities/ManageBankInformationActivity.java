/*
 * Loads and edits the signed-in user's bank account details. On creation it posts the user id from
 * PrefUtils to the bankDetails endpoint. It then copies the returned holder name, account number,
 * IFSC, bank name and branch into the form, putting the account number into both the entry and
 * confirm boxes. The submit handler checks the fields in a fixed order and stops at the first
 * problem with a toast. If all checks pass, it sends the fields with PUT to the same endpoint, and
 * both calls report their outcome only through toasts.
 */
package com.soldanix.matka.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.soldanix.matka.R;
import com.soldanix.matka.helpers.ApiConfig;
import com.soldanix.matka.helpers.Constants;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public class ManageBankInformationActivity extends AppCompatActivity {
    /**
     * Holder name, account number, its confirmation, IFSC, branch and bank name. The load fills
     * the confirm box too, so an untouched loaded form passes the match check.
     */
    EditText Winnername,Winneraccountnumber,Winnerconfirmaccountnumber,Winnerifscnumber,WinnerBranch,Winnerbankname;
    Toolbar Winnermanagemanetbankdetailtoolbar;
    /**
     * Built in onCreate before the load runs, because both requests read the user id from it.
     */
    PrefUtils WinnerprefUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_bank_account);

        Winnername = findViewById(R.id.ID_EnterAccountHolderName);
        Winneraccountnumber = findViewById(R.id.ID_EnterYourAccountNumber);
        Winnerconfirmaccountnumber = findViewById(R.id.ID_confirmAccountNumber);
        Winnermanagemanetbankdetailtoolbar = findViewById(R.id.managemanetbankdetailtoolbar);
        Winnerifscnumber = findViewById(R.id.ID_EnterYourIFSCAccountNumber);
        WinnerBranch = findViewById(R.id.ID_EnterYourBranch);
        Winnerbankname = findViewById(R.id.ID_EnterYourBankName);
        // Must come before WinnerbankdetailLoaddata, which reads the stored user through
        // getUserData.
        WinnerprefUtils=new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        WinnerbankdetailLoaddata();


        Winnermanagemanetbankdetailtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void WinnerbankdetailLoaddata() {
        try {

            final JSONObject jsonObject = new JSONObject();
            // On a fresh object, accumulate simply sets the key, so the request body carries only
            // the user id.
            jsonObject.accumulate("user_id", WinnerprefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String result) {
                    try {
                        if (isResponse) {
                            JSONObject jsonObjectWINNER = new JSONObject(result);
                            boolean successWINNER = jsonObjectWINNER.getBoolean("status");
                            if (successWINNER) {
                                JSONObject jsonObjectwinner = new JSONObject(result);
                                JSONArray jsonArraygetres = jsonObjectwinner.getJSONArray("data");
                                // Each array entry overwrites all six fields, so only the last
                                // entry stays visible. An empty array leaves the form blank and
                                // shows no toast.
                                for (int i = 0; i < jsonArraygetres.length(); i++) {
                                    JSONObject jsnobject = jsonArraygetres.getJSONObject(i);
                                    Winnername.setText(jsnobject.getString("ac_name"));
                                    Winneraccountnumber.setText(jsnobject.getString("ac_num"));
                                    // The confirm box gets the same number, so the equality check
                                    // in the submit handler passes unless the user edits one of
                                    // the two boxes.
                                    Winnerconfirmaccountnumber.setText(jsnobject.getString("ac_num"));
                                    Winnerifscnumber.setText(jsnobject.getString("ifsc_num"));
                                    Winnerbankname.setText(jsnobject.getString("bank_name"));
                                    WinnerBranch.setText(jsnobject.getString("branch"));
                                }
                            } else {
                                // Unlike the submit path, a false status here shows the server's
                                // message field. If that key is missing, getString throws and the
                                // catch below only logs it.
                                Toast.makeText(getApplicationContext(), jsonObjectWINNER.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;

                }
            }, ManageBankInformationActivity.this, "https://admin.luckyplay.example/bankDetails", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks run in this order: holder name, account number, confirm number, match, IFSC, bank
     * name, branch. Only the first failing check is reported. Texts are compared exactly as typed,
     * with no trimming, so a single space counts as filled and "123 " differs from "123". For
     * example, account "1234" with confirm "1243" passes the empty checks and stops at the match
     * toast, even if IFSC is also empty.
     */
    public void Management_Bank_Detail_Submitbutton(View view) {
        String WINNERHOLDERNAME = Winnername.getText().toString();
        String WINNERACCOUNTNUMBER = Winneraccountnumber.getText().toString();
        String WINNERCONFIRMACCOUNTNUMBER = Winnerconfirmaccountnumber.getText().toString();
        String WINNERIFSCNUMBER = Winnerifscnumber.getText().toString();
        String WINNERBANKNAME = Winnerbankname.getText().toString();
        String WINNERbranch = WinnerBranch.getText().toString();

        if (WINNERHOLDERNAME.isEmpty()) {
            Toast.makeText(this, "Please enter holder name", Toast.LENGTH_SHORT).show();
        } else if (WINNERACCOUNTNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter account number", Toast.LENGTH_SHORT).show();
        } else if (WINNERCONFIRMACCOUNTNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter confirm account number", Toast.LENGTH_SHORT).show();
        }
        else if(!WINNERACCOUNTNUMBER.equals(WINNERCONFIRMACCOUNTNUMBER)){
            Toast.makeText(this, "Please enter same account number", Toast.LENGTH_SHORT).show();
        }
        else if (WINNERIFSCNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter IFSC number", Toast.LENGTH_SHORT).show();
        }
        else if (WINNERBANKNAME.isEmpty()) {
            Toast.makeText(this, "Please enter bank name", Toast.LENGTH_SHORT).show();
        }
        else if (WINNERbranch.isEmpty()) {
            Toast.makeText(this, "Please enter Branch name", Toast.LENGTH_SHORT).show();
        }
        else {
            try {

                final JSONObject jsonObject = new JSONObject();
                // The confirm number is not sent; it exists only for the match check above.
                jsonObject.accumulate("user_id", WinnerprefUtils.getUserData().getUserId());
                jsonObject.accumulate("ac_name",WINNERHOLDERNAME);
                jsonObject.accumulate("ac_num",WINNERACCOUNTNUMBER);
                jsonObject.accumulate("ifsc_num",WINNERIFSCNUMBER);
                jsonObject.accumulate("bank_name",WINNERBANKNAME);
                jsonObject.accumulate("branch", WINNERbranch);

                // Same endpoint as the load but with PUT. The form is not reloaded after a save,
                // so the fields keep what the user typed.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isResponse, String result) {
                        try {
                            if (isResponse) {
                                JSONObject jsonObjectWINNER = new JSONObject(result);
                                boolean successWINNER = jsonObjectWINNER.getBoolean("status");
                                // A true status shows the server's message field, while a false
                                // one shows the whole raw reply text.
                                if (successWINNER) {
                                    Toast.makeText(getApplicationContext(), jsonObjectWINNER.getString("message"), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            // A reply that is not JSON or lacks status or message ends up here and
                            // is only logged, so the user sees no toast.
                            e.printStackTrace();
                        }
                        return result;

                    }
                }, ManageBankInformationActivity.this, "https://admin.luckyplay.example/bankDetails", jsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
