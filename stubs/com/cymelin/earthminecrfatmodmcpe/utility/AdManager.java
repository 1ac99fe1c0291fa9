/*
 * Stand-in for the AdMob and StartApp ad services, which are not rebuilt here. It shows one plain
 * "Ad" strip as the banner and only logs the rest; nothing it does covers a screen.
 */
package com.cymelin.earthminecrfatmodmcpe.utility;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdManager {

    private static final String TAG = "AdManager";
    public static final boolean STARTAPP_SPLASH = true;

    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void startAppInitSDK(boolean splash) {
        Log.i(TAG, "StartApp SDK started, splash " + splash);
    }

    public void adMobRequestInterstitial() {
        Log.i(TAG, "AdMob interstitial requested");
    }

    /** Puts one placeholder banner into the container, replacing any banner already there. */
    public void adMobBanner(FrameLayout container, String size) {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
        banner.setGravity(Gravity.CENTER);
        int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
        container.removeAllViews();
        container.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        Log.i(TAG, "AdMob banner " + size + " shown");
    }

    public void adMobInterstitial(boolean show) {
        Log.i(TAG, "AdMob interstitial shown: " + show);
    }
}
