// Device stand-in for Coil's DataSource (obfuscated name): where a result came from.
package T3;

public enum g {
    MEMORY_CACHE
}
