// Stands in for Compose UI's Modifier.pointerInput(key, block) under a readable name; hands on to the renderer's C0.I_2.
package support;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.Modifier pointerInput(j0.o_2 modifier, Object key, Object block) {
        return C0.I_2.a(modifier, key, block);
    }
}
