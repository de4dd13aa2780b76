// Stand-in for the data transport runtime's ClientMetrics (AAR): only the type is used.
package com.google.android.datatransport.runtime.firebase.transport;

public final class ClientMetrics {
}
