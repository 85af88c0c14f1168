package app.lambda;

import app.media.db.PaginatedMediaQuery;
import app.media.db.PaginatedUserQuery;
import app.media.db.WorkMediaQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The binders of the paged and keyed queries, selected by kind; each binds its query's arguments
 * in the order of the ? marks: 14 a document id, 17 a strong id (WorkMediaQuery), 20 a username,
 * limit and offset (PaginatedMediaQuery).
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
            case 14:
            case 17:
                statement.h((String) ((WorkMediaQuery) this.query).argument, 0);
                return Unit.INSTANCE;
            case 20:
                PaginatedMediaQuery page = (PaginatedMediaQuery) this.query;
                statement.h((String) page.username, 0);
                statement.j(1, page.limit);
                statement.j(2, page.offset);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
