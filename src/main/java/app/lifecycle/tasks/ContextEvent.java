package app.lifecycle.tasks;

import android.content.Context;

/** An event whose work needs a Context; it runs in a coroutine of the sink's scope (ContextEventTask). */
public interface ContextEvent extends TaskEvent {
    void run(Context context);
}
