// Device stand-in for Coil's Scale (obfuscated name).
package d4;

public enum g {
    FILL,
    FIT
}
