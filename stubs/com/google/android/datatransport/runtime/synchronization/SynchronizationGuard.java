// Stand-in for the data transport runtime's SynchronizationGuard (AAR): the critical-section type.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
