// Stands in for a definition a list builder collects (obfuscated name; library-internal, no app caller).
package A4;

public final class o_2 {
}
