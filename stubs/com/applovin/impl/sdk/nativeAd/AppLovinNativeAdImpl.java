// Stand-in for the AppLovin SDK's native ad type (com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl).
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
