// Stands in for a Compose state holder passed to the container (obfuscated name); only its type is used.
package E;

public final class h0_2 {
}
