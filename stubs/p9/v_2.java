// Stands in for kotlin.collections.EmptyList (obfuscated name): A is the real empty list.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List A = CollectionsKt.emptyList();

    private v_2() {
    }
}
