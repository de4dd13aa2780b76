// Stand-in for the data transport runtime's TransportContext (AAR): one destination events are sent to.
package com.google.android.datatransport.runtime;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
