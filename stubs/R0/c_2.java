// Renderer stand-in for Compose UI's AnnotatedString.Builder: text, string annotations, style push/pop (styles kept as indices only).
package R0;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int openStyles;
    /** annotations */
    public final ArrayList<b_2> D = new ArrayList<>();

    public c_2() {
    }

    /** addStyle(style, start, end) */
    public void a(Object style, int start, int end) {
    }

    /** append */
    public void c(String value) {
        text.append(value);
    }

    /** pop(index) */
    public void d(int index) {
        openStyles = Math.min(openStyles, index);
    }

    /** pushStyle: returns the index to pop to */
    public int e(Object style) {
        return openStyles++;
    }

    /** toAnnotatedString */
    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(D));
    }
}
