package H7;

import kotlin.jvm.functions.Function0;

// Initial value of a remembered state (kind 26: the free-trial price, a state holding an empty
// text until product details arrive, since FreeTrialState takes no null price)
public final class g implements Function0<Object> {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return X.r_2.O("", X.V_2.E);
    }
}
