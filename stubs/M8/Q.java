// Stands in for the logger holder of Ktor's HttpClientEngine helpers (obfuscated name): a is its logger.
package M8;

public final class Q {
    public static final Ga.b_2 a = new Ga.b_2("io.ktor.client.engine.HttpClientEngine");

    private Q() {
    }
}
