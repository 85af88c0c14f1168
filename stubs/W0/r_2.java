// Renderer stand-in for Compose UI's FontFamily over a list of fonts.
package W0;

import java.util.List;

public final class r_2 {
    public final List a;

    public r_2(List fonts) {
        this.a = fonts;
    }
}
