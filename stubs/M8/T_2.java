// Stands in for the modifyRequest block type of Ktor's HttpRequestRetry (obfuscated name).
package M8;

public interface T_2 {
}
