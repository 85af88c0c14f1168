// Stands in for androidx.work.Configuration (obfuscated name; wraps the real one).
package y3;

public final class b_2 {
    public final androidx.work.Configuration configuration;

    public b_2(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
