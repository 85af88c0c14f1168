// Renderer stand-in for Compose runtime-saveable's SaverScope (obfuscated name; a type only here).
package g0;

public interface o_2 {
}
