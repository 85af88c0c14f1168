// Renderer stand-in for Compose runtime's CompositionContext (obfuscated name; the parent composition an AndroidView's holder composes under): no member is called here.
package X;

public interface o_2 {
}
