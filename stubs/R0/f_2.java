// Renderer stand-in for Compose UI's AnnotatedString: its text and string annotations (styles are not drawn).
package R0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String a;
    final List<b_2> annotations;

    public f_2(String text, List<b_2> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): those with the tag that overlap start..end */
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (b_2 r : annotations) {
            boolean overlaps = start == end ? r.b <= start && start <= r.c : r.b < end && start < r.c;
            if (tag.equals(r.d) && r.a instanceof String && overlaps) out.add(new d_2(r.a, r.b, r.c, r.d));
        }
        return out;
    }

    @Override
    public String toString() {
        return a;
    }

    /** Where a tap on the text lands in the renderer: the start of its first string annotation (its link), else 0 */
    public int tapOffset() {
        return annotations.isEmpty() ? 0 : annotations.get(0).b;
    }

    /** the annotations (getAnnotations), for readers outside the package */
    public List<b_2> annotations() {
        return annotations;
    }
}
