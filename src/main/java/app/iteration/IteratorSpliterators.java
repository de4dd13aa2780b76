/*
 * Wraps an iterator in an ORDERED spliterator of unknown size, so a stream can be built over it.
 */
package app.iteration;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class IteratorSpliterators {
    public static Spliterator spliteratorOf(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
    }
}
