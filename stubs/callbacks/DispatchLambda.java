// Stands in for an R8-merged Function1 class (kind selects the body): 22 applies the app's Transform to a value; 23 is ListenableFuture.await's cancellation handler (cancels the future).
package callbacks;

import java.util.concurrent.Future;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) return ((app.util.Transform) target).invoke(value);
        ((Future) target).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
