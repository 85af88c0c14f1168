// Stands in for kotlinx.coroutines' merged close handlers (obfuscated name): kind 4 = awaitClose's handler, resuming the waiting continuation with Unit.
package C0;

public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.coroutines.Continuation<Object>) target).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
