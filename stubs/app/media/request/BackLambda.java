// Stands in for circuitx gesture-navigation's back lambda (not served; its caller is AnimatedContentLambda): a back marks a record popped by a gesture, then pops.
package app.media.request;

public final class BackLambda implements C9.a {
    public final GestureNavTransitionHolder holder;
    public final GestureNavDecoration decoration;
    public final X.f0_2 progress;
    public final X.c0_2 poppedRecord;

    public BackLambda(GestureNavTransitionHolder holder, GestureNavDecoration decoration, X.f0_2 progress, X.c0_2 poppedRecord, int kind) {
        this.holder = holder;
        this.decoration = decoration;
        this.progress = progress;
        this.poppedRecord = poppedRecord;
    }

    @Override
    public Object d() {
        // A pop that a gesture has already moved is marked, so the transition does not play it again.
        if (progress.h() != 0f) {
            poppedRecord.setValue(holder.record);
        }
        decoration.store.d();
        return kotlin.Unit.INSTANCE;
    }
}
