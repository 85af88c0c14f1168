package app.download.ui;

/** The downloaded screen's body while its rows load: a progress indicator filling the screen. */
public final class LoadingContentLambda implements C9.g {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.v1_2.a(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0F), 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
