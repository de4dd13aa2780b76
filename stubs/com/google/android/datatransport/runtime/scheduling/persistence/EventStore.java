// Stand-in for the data transport runtime's EventStore (AAR).
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    /** Drops expired events; returns how many were dropped. */
    int cleanUp();

    Iterable<TransportContext> loadActiveContexts();
}
