/*
 * Bridges an Android ValueCallback to a Kotlin continuation. Any received value, including false
 * or null, resumes the continuation with Unit, and the Boolean itself is discarded.
 */
package webview.callback;

import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueCallbackAdapter implements ValueCallback<Boolean> {
    public final Continuation listener;

    public ValueCallbackAdapter(Continuation callback) {
        this.listener = callback;
    }

    @Override
    public final void onReceiveValue(Boolean value) {
        Boolean bool = (Boolean) value;
        this.listener.resumeWith(Unit.INSTANCE);
    }
}
