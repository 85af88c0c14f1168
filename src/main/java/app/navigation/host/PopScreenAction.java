/*
 * Binds a no-argument call to a receiver and runs it in d(). Kind 0 calls i() on an A8.d_2 that
 * D9.a records under the name pop; kind 1 calls i() on a u8.f_2.
 */
package app.navigation.host;

import kotlin.Unit;

public final class PopScreenAction extends D9.a implements C9.a {

    public final int kind;

    public PopScreenAction(Object o) {
        super(0, 8,
                A8.d_2.class, o, "pop",
                "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;");
        kind = 0;
    }

    /**
     * Kind 1 needs a receiver that is a u8.f_2, because d() casts A to that type.
     */
    public PopScreenAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        kind = 1;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0 -> {
                A8.d_2 navigator = (A8.d_2) A;
                // The result of i is discarded, so d always returns Unit.INSTANCE whatever was popped.
                navigator.i();
            }
            default -> {
                u8.f_2 target = (u8.f_2) A;
                target.i();
            }
        }
        return Unit.INSTANCE;
    }
}
