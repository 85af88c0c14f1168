// Stands in for circuitx gesture-navigation's transition effect (not served; its caller is GestureNavDecoration): once the transition settles, the gesture's marks are cleared.
package app.media.request;

public final class TransitionEffectLambda extends v9.i_2 implements C9.g {
    public final X.c0_2 showPrevious;
    public final X.c0_2 poppedRecord;

    public TransitionEffectLambda(X.c0_2 showPrevious, X.c0_2 poppedRecord, t9.c_2 continuation) {
        super(2, continuation);
        this.showPrevious = showPrevious;
        this.poppedRecord = poppedRecord;
    }

    @Override
    public t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new TransitionEffectLambda(showPrevious, poppedRecord, continuation);
    }

    @Override
    public Object j(Object obj, Object obj2) {
        return ((TransitionEffectLambda) a(obj, (t9.c_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object obj) {
        f4.a.d0(obj);
        showPrevious.setValue(Boolean.FALSE);
        poppedRecord.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
