// Stands in for an R8-merged Function2 family (obfuscated name; also the type of Ktor's HttpRequestRetry delay); kind 2 is the save half of the main screen's selected-tab saver (app.window.ValueHolder to its index).
package M8;

public final class S_2 implements C9.g {
    public final int kind;

    public S_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        switch (kind) {
            case 2:
                return ((app.window.ValueHolder) value).core.h();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
