// Stands in for circuitx gesture-navigation's content lambda (not served; its caller is GestureNavDecoration): shows one back-stack record through the decoration's content.
package app.media.request;

public final class RecordContentLambda implements C9.g {
    public final f0.c_2 content;
    public final Object record;

    public RecordContentLambda(f0.c_2 content, int kind, Object record) {
        this.content = content;
        this.record = record;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        X.q_2 composer = (X.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            content.i(record, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
