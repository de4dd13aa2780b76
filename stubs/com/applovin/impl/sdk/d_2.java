// Stand-in for an AppLovin SDK class (com.applovin.impl.sdk.d_2): no ads are used, its callback does nothing.
package com.applovin.impl.sdk;

public class d_2 {
    public static void b(d_2 target, c_2.a_2 json) {
    }
}
