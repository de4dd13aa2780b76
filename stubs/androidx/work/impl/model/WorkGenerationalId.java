// Stand-in for androidx.work.impl.model.WorkGenerationalId (AAR): a work id and its generation; only the type is used.
package androidx.work.impl.model;

public final class WorkGenerationalId {
}
