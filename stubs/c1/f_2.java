// Renderer stand-in for Compose UI's ResolvedTextDirection (obfuscated name).
package c1;

public enum f_2 {
    Ltr,
    Rtl
}
