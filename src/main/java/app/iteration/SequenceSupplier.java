/*
 * Supplies a spliterator over a Kotlin sequence, calling sequence.iterator() anew on every get so
 * each call starts a separate iteration.
 */
package app.iteration;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    @Override
    public final Object get() {
        return IteratorSpliterators.spliteratorOf(sequence.iterator());
    }

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }
}
