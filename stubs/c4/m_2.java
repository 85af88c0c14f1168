// Device stand-in for Coil's Options (obfuscated name): handed to keyers.
package c4;

public final class m_2 {
}
