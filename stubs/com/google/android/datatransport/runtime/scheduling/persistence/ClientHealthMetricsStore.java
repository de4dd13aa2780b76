// Stand-in for the data transport runtime's ClientHealthMetricsStore (AAR).
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public interface ClientHealthMetricsStore {
    ClientMetrics loadClientMetrics();

    void resetClientMetrics();
}
