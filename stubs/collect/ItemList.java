// Stands in for Guava's list type as Media3 holds it (guava is not on the class path): a list of items.
package collect;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
