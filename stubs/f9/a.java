// Stands in for kotlin.collections.builders.ListBuilder (obfuscated name: a = add).
package f9;

import java.util.ArrayList;

public final class a extends ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
