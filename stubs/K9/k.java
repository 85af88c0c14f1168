// Stands in for kotlin.sequences.SequencesKt (obfuscated name); hands on to the real class.
package K9;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    /** toList */
    public static List u0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
