// Stand-in for an AppLovin SDK class (com.applovin.impl.sdk.c_2): its reply type a_2 and its listener b_2.
package com.applovin.impl.sdk;

public class c_2 {
    public static class a_2 {
    }

    public interface b_2 {
        void a(a_2 json);
    }
}
