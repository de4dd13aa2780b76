// Stand-in for the AppLovin SDK's logger (com.applovin.impl.sdk.o).
package com.applovin.impl.sdk;

import android.util.Log;

public class o {
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
