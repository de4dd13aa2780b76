// Stand-in for the AppLovin SDK's native ad loader (com.applovin.impl.sdk.nativeAd.b_2): no ads are loaded, its callback does nothing.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(b_2 loader, AppLovinNativeAdImpl ad) {
    }
}
