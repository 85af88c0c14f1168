package app.lifecycle.tasks;

import android.content.Context;

/**
 * The coroutine body that runs a ContextEvent with the sink's Context (showcase.ShowcaseEffectLambda case 2
 * launches it; the app's own, written from its caller: the first commit lacks its file).
 */
public final class ContextEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskController controller;
    public final TaskEvent event;
    public final Context context;

    public ContextEventTask(TaskController controller, TaskEvent event, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.controller = controller;
        this.event = event;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ContextEvent) event).run(context);
        return kotlin.Unit.INSTANCE;
    }
}
