// Device stand-in for Coil's Keyer (obfuscated name): a = the cache key of data, or null.
package Y3;

public interface b_2 {
    String a(Object data, c4.m_2 options);
}
