// Stands in for Ktor's HttpRetryModifyRequestContext (obfuscated name), the receiver of the retry request modifier.
package M8;

public final class b0_2 {
}
