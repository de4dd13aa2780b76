// Stand-in for OMID's ad session registry (com.iab.omid.library.applovin.internal.c_2): the sessions now open.
package com.iab.omid.library.applovin.internal;

import com.iab.omid.library.applovin.adsession.a_2;

import java.util.ArrayList;
import java.util.Collection;

public class c_2 {
    private static final c_2 instance = new c_2();
    private final Collection<a_2> sessions = new ArrayList<>();

    public static c_2 c() {
        return instance;
    }

    /** The open ad sessions; a session is added when it starts and removed when it finishes. */
    public Collection<a_2> b() {
        return sessions;
    }
}
