// Stand-in for an OMID ad session (com.iab.omid.library.applovin.adsession.a_2) and its state publisher.
package com.iab.omid.library.applovin.adsession;

public class a_2 {
    private final StatePublisher publisher = new StatePublisher();

    public StatePublisher d() {
        return publisher;
    }

    /** Tells the session's ad of state changes; no ad is shown here, so nothing is told. */
    public static class StatePublisher {
        public void b(boolean locked) {
        }
    }
}
