package com.ap.freebook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class sphala extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphala);

        // Show the splash screen for a few seconds, then open the main screen
        handler.postDelayed(new Runnable() {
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

    @Override
    protected void onDestroy() {
        // Drops the pending open when the splash goes away early (Back), so MainActivity does not
        // start afterwards and the queued callback no longer holds this activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
