// Stand-in for the data transport runtime's WorkInitializer (AAR; fields b and c are R8 names).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class WorkInitializer {
    /** Where the pending events are stored. */
    public final EventStore b;
    /** Schedules the upload work for a context. */
    public final WorkScheduler c;

    public WorkInitializer(EventStore store, WorkScheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
