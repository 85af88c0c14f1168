package app.lambda;

import app.media.db.PaginatedUserQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The binders of the paged and keyed queries, selected by kind; each binds its query's arguments
 * in the order of the ? marks. Kinds 14, 17 (WorkMediaQuery) and 20 (PaginatedMediaQuery) come
 * with those queries.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object query;

    public CallbackLambda(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        P3.l_2 statement = (P3.l_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        switch (this.kind) {
            case 18:
            case 21:
                PaginatedUserQuery users = (PaginatedUserQuery) this.query;
                statement.j(0, users.limit);
                statement.j(1, users.offset);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
