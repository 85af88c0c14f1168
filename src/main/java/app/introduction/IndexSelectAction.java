/*
 * A no-argument action that hands a stored index, boxed as an Integer, to a one-argument callback
 * and returns Unit.
 */
package app.introduction;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;

public final class IndexSelectAction implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final int index;

    public IndexSelectAction(Function1 function1, int index, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 function1 = this.callback;
        // All three branches make the same call, so the variant value never changes what happens;
        // variant 0, 1 or 7 each pass the same index to the same callback.
        switch (variant) {
            case 0:
                function1.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                function1.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
