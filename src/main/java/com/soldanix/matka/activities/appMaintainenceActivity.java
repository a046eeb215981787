/*
 * Shows a maintenance notice by putting the launching intent's "Data" extra into the screen's only
 * label.
 */
package com.soldanix.matka.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanix.matka.R;

public class appMaintainenceActivity extends AppCompatActivity {
    TextView AppMaintanceid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_maintainence);

        AppMaintanceid=findViewById(R.id.AppMaintanceid);
        Intent i=getIntent();
        String data = i.getStringExtra("Data");
        AppMaintanceid.setText(data);
    }
}
