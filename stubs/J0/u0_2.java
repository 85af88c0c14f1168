// Renderer stand-in for Compose UI's ClipboardManager under its obfuscated name (the same interface).
package J0;

public interface u0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
