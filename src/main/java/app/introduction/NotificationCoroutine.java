package app.introduction;

import T9.x_2;

import kotlin.Unit;

/**
 * Coroutine body run when the intro is left with continue: marks the intro (and its offer) shown
 * in the settings, so the next start goes straight to the main screen. The notification
 * permission is asked for beside it, by IntroEventHandler.
 */
public final class NotificationCoroutine extends v9.i_2 implements C9.g {
    public int label;
    public final IntroPresenter presenter;

    public NotificationCoroutine(IntroPresenter presenter, t9.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new NotificationCoroutine(this.presenter, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((NotificationCoroutine) a((x_2) obj, (t9.c_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        int i = this.label;
        if (i == 0) {
            f4.a.d0(obj);
            this.label = 1;
            if (this.presenter.settingsRepository.markFreeTrialShown(this) == u9.a.COROUTINE_SUSPENDED) {
                return u9.a.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            f4.a.d0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
