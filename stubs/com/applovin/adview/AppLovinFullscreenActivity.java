// Stand-in for the AppLovin SDK's full-screen ad activity: no ads are shown, its callbacks do nothing.
package com.applovin.adview;

import android.app.Activity;

import com.applovin.impl.h2;

public class AppLovinFullscreenActivity extends Activity {
    public static void c(AppLovinFullscreenActivity activity, Long delay) {
    }

    public static void a(AppLovinFullscreenActivity activity, h2 presenter) {
    }
}
