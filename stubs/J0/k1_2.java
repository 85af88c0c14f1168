// Renderer stand-in for Compose UI's ViewConfiguration (obfuscated name): no member is read here.
package J0;

public final class k1_2 {
}
