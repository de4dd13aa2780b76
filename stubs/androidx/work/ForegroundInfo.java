// Stand-in for androidx.work.ForegroundInfo (AAR): what a foreground worker shows; only the type is used.
package androidx.work;

public final class ForegroundInfo {
}
