// Stand-in for an AppLovin SDK ad class (com.applovin.impl.sdk.ad.b_2): no ads are loaded, so it gives nothing.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.v4;

public class b_2 {
    public static Object z(d_2 ad, v4 value) {
        return null;
    }
}
