// Renderer stand-in for Compose UI's pointerInput modifier (obfuscated name): the block is kept on the chain; pointer events reach it only through the host.
package C0;

public final class I_2 {
    private I_2() {
    }

    /** Modifier.pointerInput(key, block) */
    public static renderer.AnyModifier a(j0.o_2 modifier, Object key, Object block) {
        return renderer.Modifiers.then(modifier, "pointerInput", block);
    }
}
