// Stands in for Compose UI's AccessibilityManager (obfuscated name); only its type is used.
package J0;

public interface f_2 {
}
