// Renderer stand-in for Compose UI's PathBuilder: records path commands as data; nothing drawn.
package D3;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList a = new ArrayList();

    public o_2(int capacity) {
    }

    private void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        a.add(node);
    }

    /** close */
    public void g() {
        add('Z');
    }

    /** relativeCurveTo */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void i(float x) {
        add('H', x);
    }

    /** lineTo */
    public void j(float x, float y) {
        add('L', x, y);
    }

    /** relativeLineTo */
    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void l(float x, float y) {
        add('M', x, y);
    }

    /** relativeReflectiveCurveTo */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** addSpread (Kotlin's SpreadBuilder stands under the same obfuscated name): adds the array's elements */
    public void c(Object[] values) {
        java.util.Collections.addAll(a, values);
    }
}
