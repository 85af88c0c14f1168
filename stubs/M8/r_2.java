// Stands in for the logger holder of Ktor's HttpSend-side plugins (obfuscated name): a is its logger.
package M8;

public final class r_2 {
    public static final Ga.b_2 a = new Ga.b_2("io.ktor.client.plugins.HttpCallValidator");

    private r_2() {
    }
}
