// Renderer stand-in for Compose runtime-saveable's SaveableStateRegistry (obfuscated name): no member is called here.
package g0;

public interface j_2 {
}
