// Stands in for kotlinx.coroutines.internal.Symbol (obfuscated name): a named marker value.
package Y9;

public final class s_2 {
    public final String a;

    public s_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
