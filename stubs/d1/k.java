// Renderer stand-in for Compose UI's LayoutDirection.
package d1;

public enum k {
    Ltr,
    Rtl
}
