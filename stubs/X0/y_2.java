// Stands in for Compose UI's text-field value (obfuscated name), as the selection manager reads it.
package X0;

public final class y_2 {
}
