// Stand-in for the AppLovin SDK's ad type (com.applovin.sdk.AppLovinAd).
package com.applovin.sdk;

public interface AppLovinAd {
}
