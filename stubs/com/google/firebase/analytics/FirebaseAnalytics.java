// Stand-in for Firebase Analytics: logs each screen report.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class FirebaseAnalytics {
    /**
     * The real getInstance returns one shared instance, while this stub creates a new one on each
     * call.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        // Only logs the screen name, which the test counts, and ignores screenClass; the real
        // method records the screen for analytics instead.
        Log.i("FirebaseAnalytics", screenName);
    }
}
