// Stands in for kotlinx.serialization.json's string printing (obfuscated name): a(value, sb) = printQuoted; hands on to the real one.
package app.reader;

public final class E_2 {
    private E_2() {
    }

    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
