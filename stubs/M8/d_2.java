// Stands in for a hook handler of a Ktor client plugin (obfuscated name) with nothing captured.
package M8;

public final class d_2 {
}
