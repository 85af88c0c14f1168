// Stands in for kotlin.sequences.TransformingSequence (obfuscated name): source values passed through a transform (none: unchanged).
package K9;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g implements i_2 {
    private final Sequence source;
    private final Function1 transform;

    public g(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                Object value = it.next();
                // A null transform passes each value through unchanged in this stub, while
                // Kotlin's TransformingSequence takes a transformer that is never null.
                return transform == null ? value : transform.invoke(value);
            }
        };
    }
}
