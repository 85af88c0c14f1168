// Renderer stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths added.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with defaults */
    public static void a(e_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
