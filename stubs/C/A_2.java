// Renderer stand-in for Compose foundation's items(list) contentType lambda (the default contentType, null for each element).
package C;

import java.util.List;

public final class A_2 implements C9.e_2 {
    public final int kind;
    public final List list;

    public A_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** the content type of item i: items(list) without a contentType gives null for every element */
    @Override
    public Object c(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
