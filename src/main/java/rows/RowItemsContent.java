package rows;

import app.models.UserInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The user at an index of the list as a row item: the username; a tap hands the user to onClick.
 */
public final class RowItemsContent implements C9.i_2 {
    public final List users;
    public final Function1 onClick;

    public RowItemsContent(List users, Function1 onClick) {
        this.users = users;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changed) {
        UserInfo user = (UserInfo) this.users.get(((Number) indexValue).intValue());
        j0.o_2 row = androidx.compose.foundation.a.d(j0.l_2.A, null, null, true, null, (C9.a) () -> this.onClick.invoke(user), 0);
        S.O2_2.b(user.getUsername(), row, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (X.q_2) composerValue, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
