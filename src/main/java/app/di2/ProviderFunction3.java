/*
 * Implements a three-argument callback whose work depends on the index. Index 0 builds a
 * MediaSelectPresenter using the AppComponent held in target, index 1 hands the error to an F8.d_2
 * target, and any other index calls e() on an i_2 target; the callback branches return Unit.
 */
package app.di2;

import app.mediaselect.MediaSelectPresenter;

import app.tags.TagStore;

import ba.i_2;

import kotlin.Unit;

import t9.h_2;

public final class ProviderFunction3 implements C9.h_2 {
    public final int index;
    /**
     * Its type must match the index (AppComponent for 0, F8.d_2 for 1, i_2 otherwise), or the cast
     * in i throws ClassCastException.
     */
    public final Object target;

    public ProviderFunction3(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override // C9.h_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                TagStore tag = (TagStore) obj;
                // A null integer throws NullPointerException on unboxing.
                int intValue = ((Integer) obj2).intValue();
                String id = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "arg0_");
                return new MediaSelectPresenter(tag, intValue, id, ((AppComponent) this.target).mediaRepository());
            case 1:
                Throwable error = (Throwable) obj;
                h_2 continuation = (h_2) obj3;
                ((F8.d_2) this.target).c(error);
                // Both callback branches return Unit.INSTANCE whatever the error, and the casts of the
                // third argument still throw if its type differs.
                return Unit.INSTANCE;
            default:
                Throwable error2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                h_2 continuation2 = (h_2) obj3;
                i_2 callback = (i_2) this.target;
                callback.e();
                return Unit.INSTANCE;
        }
    }
}
