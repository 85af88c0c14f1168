/*
 * Builds an object for a dependency container by looking up one qualified Executor and handing it
 * to W_2.d, returning that result. The four shared instances differ only in kind, which picks the
 * qualifier class for the lookup. Kind 0 picks X5.a, 1 picks c_2 and 2 picks b_2. Any other value,
 * including 3 and negative numbers, picks d_2.
 */
package app.di;

import B5.j_2;

import kotlin.jvm.internal.Intrinsics;

import T9.W_2;

import X5.b_2;
import X5.c_2;
import X5.d_2;

import Y5.e_2;
import Y5.r_2;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements e_2 {
    public static final ExecutorFactory BLOCKING = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
    public static final ExecutorFactory UI = new ExecutorFactory(2);
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory(3);

    // Selects which qualified executor g() resolves
    public final int kind;

    /**
     * Any int is accepted; values outside 0..2 all fall to the default branch of g().
     */
    public ExecutorFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(final j_2 container) {
        // Each branch builds an r_2 key from the qualifier class and Executor.class and asks the
        // container for it.
        switch (this.kind) {
            case 0: {
                final Object executor = container.g(new r_2(X5.a.class, Executor.class));
                // Throws a NullPointerException with this message if the container returns null,
                // so W_2.d never receives null.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return W_2.d((Executor)executor);
            }
            case 1: {
                final Object executor = container.g(new r_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return W_2.d((Executor)executor);
            }
            case 2: {
                final Object executor = container.g(new r_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return W_2.d((Executor)executor);
            }
            default: {
                final Object executor = container.g(new r_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return W_2.d((Executor)executor);
            }
        }

    }
}
