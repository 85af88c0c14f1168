/*
 * Handles a navigation event in two steps: it passes a new WarmupSuspendLambda over the repository
 * to T9.z_2.w with scope, then forwards the same event to onNavigate.
 */
package app.auth;

public final class NavEventDispatcher implements C9.e_2 {
    public final B8.d_2 scope;
    public final C9.e_2 onNavigate;
    public final MainState repository;

    public NavEventDispatcher(B8.d_2 scope, C9.e_2 onNavigate, MainState repository) {
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.repository = repository;
    }

    @Override
    public final Object c(Object o) {
        NavEvent event = (NavEvent) o;
        // A non-NavEvent argument fails the cast above and a null fails this check, either way
        // before T9.z_2.w is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
        WarmupSuspendLambda warmup = new WarmupSuspendLambda(repository);
        T9.z_2.w(scope, null, null, (s, continuation) -> warmup.invokeSuspend((kotlin.coroutines.Continuation) continuation), 3);
        onNavigate.c(event);
        return kotlin.Unit.INSTANCE;
    }
}
