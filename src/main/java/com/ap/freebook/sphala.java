package com.ap.freebook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class sphala extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphala);

        // Show the splash screen for a few seconds, then open the main screen
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(sphala.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing Back in
                // MainActivity does not reopen it.
                finish();
            }
        },4000);
    }
}
