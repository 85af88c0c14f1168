/*
 * A two-argument suspend block whose body reads a map of Boolean values from one state holder and
 * writes the negation of the entry under key into a second holder. a() copies the block, binding
 * the new copy to the given continuation. j() makes such a copy and runs its body u() at once with
 * Unit.
 */
package app.feed.screens;

import T9.x_2;

import X.V0_2;
import X.c0_2;

import java.util.Map;

import kotlin.Unit;

import v9.i_2;

public final class FlagToggleCoroutine extends i_2 implements C9.g {
    public final c0_2 flag;

    public final c0_2 map;
    public final String key;

    public FlagToggleCoroutine(String key, c0_2 map, c0_2 flag, t9.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.map = map;
        this.flag = flag;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 c) {
        String s = key;
        c0_2 flags = map;
        c0_2 flag = this.flag;
        FlagToggleCoroutine coroutine = new FlagToggleCoroutine(s, flags, flag, c);
        return coroutine;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        FlagToggleCoroutine coroutine = (FlagToggleCoroutine) a((x_2) object1, (t9.c_2) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    // Inverts the flag stored under the key, if the map has one.
    @Override
    public final Object u(Object object) {
        // f4.a.d0 is given the resume value before any state is read.
        f4.a.d0(object);
        V0_2 local = FeedComponents.localState;

        String key = this.key;

        Map values = (Map) map.getValue();

        // The map entry itself is never written. For example, {key=true} sets flag to false even
        // if flag already held false, and a missing key yields null, so flag keeps its value.
        Boolean current = (Boolean) values.get(key);

        if (current != null) {
            Boolean toggled = !current;
            flag.setValue(toggled);
        }
        return Unit.INSTANCE;
    }
}
