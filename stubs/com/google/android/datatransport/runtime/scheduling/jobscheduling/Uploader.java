// Stand-in for the data transport runtime's Uploader (AAR; field i is an R8 name).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public class Uploader {
    /** The client health metrics, reset once they have been sent. */
    public final ClientHealthMetricsStore i;

    public Uploader(ClientHealthMetricsStore clientHealthMetricsStore) {
        this.i = clientHealthMetricsStore;
    }
}
