// Renderer stand-in for Compose UI's Measurable (no measuring in the renderer).
package androidx.compose.ui.layout;

public interface Measurable {
}
