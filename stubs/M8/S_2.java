// Stands in for the delay function type of Ktor's HttpRequestRetry (obfuscated name).
package M8;

public interface S_2 {
}
