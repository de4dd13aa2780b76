package app.iteration;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class IteratorSpliterators {
    public static Spliterator spliteratorOf(Iterator iterator) {
        // 16 is Spliterator.ORDERED, so encounter order is kept while size stays unknown.
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }
}
