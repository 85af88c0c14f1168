// Renderer stand-in for Compose animation's spring spec of a size change, made with its defaults (obfuscated name; nothing animates, a type only).
package v;

public final class T_2 implements l_2 {
}
