/*
 * Fills the AppTopBar slot by passing the value from S.q0_2.a_2.a(new d1.e_2(0)) and an
 * AnimatedContentBody to X.r_2.a. Scope is not stored as a field here. The receiver given to i is
 * forwarded into AnimatedContentBody, which passes it on to the animation call.
 */
package app.auth;

public final class TopBarContent implements C9.h_2 {
    public final app.billing.SubscriptionPlan model;
    public final C9.a onEdit;
    public final C9.a onDelete;
    public final boolean visible;
    public final X.j0_2 loading;
    public final a8.ClickCallback onDismiss;

    public TopBarContent(app.billing.SubscriptionPlan model, C9.a onEdit, C9.a onDelete, boolean visible, X.j0_2 loading, a8.ClickCallback onDismiss) {
        this.model = model;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.visible = visible;
        this.loading = loading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        B.i0_2 scope = (B.i0_2) receiver;
        X.q_2 c = (X.q_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
        // With changed = 0 and c.f(scope) false, the value becomes 2 and the content is drawn;
        // with changed = 16 it becomes 18, which skips drawing when c.y() is true.
        if ((((intValue & 6) == 0 ? intValue | (c.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && c.y()) {
            c.N();
        } else {
            X.p0_2 provided = S.q0_2.a_2.a(new d1.e_2(0));
            a8.ClickCallback dismiss = onDismiss;
            app.billing.SubscriptionPlan m = model;
            C9.a edit = onEdit;
            C9.a delete = onDelete;
            boolean isVisible = visible;
            X.j0_2 loadingState = loading;
            X.r_2.a(provided, f0.d_2.b(-1284155245, new AnimatedContentBody(m, edit, delete, scope, isVisible, loadingState, dismiss), c), c, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
