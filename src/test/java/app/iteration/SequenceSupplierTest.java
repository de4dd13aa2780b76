/*
 * Checks that SequenceSupplier hands out a Spliterator that walks its Kotlin sequence anew on each
 * get call.
 */
package app.iteration;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Spliterator;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequenceSupplierTest {
    @Test
    public void eachGetWalksTheSequenceAfreshInOrder() {
        SequenceSupplier supplier = new SequenceSupplier(SequencesKt.sequenceOf("a", "b", "c"));
        for (int i = 0; i < 2; i++) {
            // Each get starts a new pass, so both rounds see a, b and c in order.
            Spliterator<?> spliterator = (Spliterator<?>) supplier.get();
            assertEquals(asList("a", "b", "c"), StreamSupport.stream(spliterator, false).collect(Collectors.toList()));
        }
        // constrainOnce allows a single iteration, so the second get is expected to throw
        // IllegalStateException; get therefore iterates the sequence each time instead of reusing
        // the first pass.
        SequenceSupplier once = new SequenceSupplier(SequencesKt.constrainOnce(SequencesKt.sequenceOf("a")));
        once.get();
        assertThrows(IllegalStateException.class, once::get);
    }
}
