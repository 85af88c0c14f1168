// Stands in for Compose foundation's Orientation (obfuscated name).
package y;

public enum a0_2 {
    Vertical,
    Horizontal
}
