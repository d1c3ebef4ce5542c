/*
 * Shows a fixed maintenance screen with a titled toolbar and reports it to Firebase Analytics on
 * every resume. Pressing back closes the whole app task rather than returning to an earlier
 * screen.
 */
package com.calvabex.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.calvabex.R;

/**
 * Shows message of app maintenance.
 *
 */
public class AppMaintenance extends AppCompatActivity {
    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // Set up here because onResume, which always runs after onCreate, uses it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen",null);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and every activity below it in the task.
        finishAffinity();
    }

}
