// Stands in for Circuit's NavigatorDefaults: a_2 is the object, b(kind) its default nav decoration, which shows the top record (no transition is drawn here).
package w8;

public final class A_2 {
    public static final A_2 a_2 = new A_2();

    private A_2() {
    }

    public static v8.g b(int kind) {
        return (records, backStackDepth, modifier, content, composer) -> content.i(records.get(0), composer, 0);
    }
}
