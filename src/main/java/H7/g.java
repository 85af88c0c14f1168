package H7;

import kotlin.jvm.functions.Function0;

// Initial value of a remembered state (kind 26: the free-trial price before product details
// arrive, an empty text, since FreeTrialState takes no null price)
public final class g implements Function0<Object> {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
