// Renderer stand-in for Compose UI's LayoutDirection under a readable alias.
package compose.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
