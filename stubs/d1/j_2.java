// Renderer stand-in for Compose UI's IntSize, boxed (obfuscated name; a type only here).
package d1;

public final class j_2 {
}
