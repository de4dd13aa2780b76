// Stand-in for an AppLovin SDK ad type (com.applovin.impl.sdk.ad.d_2).
package com.applovin.impl.sdk.ad;

public class d_2 {
}
