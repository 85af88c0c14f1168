// Composable lambdas by kind (the app's own class, written from its callers: the first commit lacks its file). Kind 8 is the language row's trailing text (FeedUiLambda kind 2): the language's name, nothing while none is set. Kind 4 is ComposeUtils.userTile's card content (its UI is lost): the user's login.
package R6;

import app.settings.Caption;

public final class e_2 implements C9.g {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        X.q_2 composer = (X.q_2) composerObj;
        switch (kind) {
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Caption language = (Caption) value;
                    S.O2_2.b(language == null ? "" : language.name(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    S.O2_2.b("@" + ((model.User) value).getLogin(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
