// Stands in for Compose foundation's text-field selection mode (obfuscated name).
package K;

public enum X_2 {
    Cursor,
    Selection
}
