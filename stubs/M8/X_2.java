// Stands in for the logger holder of Ktor's HttpTimeout plugin (obfuscated name): a is its logger.
package M8;

public final class X_2 {
    public static final Ga.b_2 a = new Ga.b_2("io.ktor.client.plugins.HttpTimeout");

    private X_2() {
    }
}
