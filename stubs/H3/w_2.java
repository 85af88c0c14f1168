// Stands in for Compose UI's PointerInputEvent (obfuscated name): A = its pointers (C0.z_2).
package H3;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<Object> A;

    public w_2(ArrayList<Object> pointers) {
        this.A = pointers;
    }
}
