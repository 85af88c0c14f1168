package D9;

import kotlin.jvm.internal.Intrinsics;
import app.media.db.MediaByIdQuery;

/**
 * Several one-argument lambdas merged into one class, selected by kind. Only the kinds whose
 * bodies are known are here: 12, 13 and 15 bind the id of a MediaByIdQuery at index 0.
 */
public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        return c(p1);
    }

    public final Object c(Object p1) {
        switch (this.kind) {
            case 12:
            case 13:
            case 15:
                P3.l_2 statement = (P3.l_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.j(0, ((MediaByIdQuery) this.captured).uuid);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
