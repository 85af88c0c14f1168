/*
 * Wraps a w8.u_2 so it can be passed as a NavEvent; the constructor throws on null.
 */
package app.auth;

public final class NavEventWrapper implements NavEvent {
    public final w8.u_2 navEvent;

    public NavEventWrapper(w8.u_2 navEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEvent, "navEvent");
        this.navEvent = navEvent;
    }

    public final w8.u_2 getNavEvent() {
        return navEvent;
    }
}
