// Stands in for Ktor's HttpRetryShouldRetryContext (obfuscated name), the receiver of the retry predicates.
package M8;

public final class c0_2 {
}
