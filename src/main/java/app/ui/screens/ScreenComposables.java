package app.ui.screens;

/** A paged grid's placeholder item (a), shown while the next page loads. */
public abstract class ScreenComposables {
    public static final f0.c_2 a = new f0.c_2(-1470219893, (C9.i_2) (scope, index, composer, changed) -> {
        F9.a.k((X.q_2) composer, androidx.compose.foundation.layout.c_2.c(j0.l_2.A, 120));
        return kotlin.Unit.INSTANCE;
    }, false);
}
