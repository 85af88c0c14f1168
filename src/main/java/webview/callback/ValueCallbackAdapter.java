package webview.callback;

import android.webkit.ValueCallback;

import o9.B_2;

import t9.j_2;

public final class ValueCallbackAdapter implements ValueCallback {
    public final j_2 listener;

    public ValueCallbackAdapter(j_2 callback) {
        this.listener = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // A value that is not a Boolean throws ClassCastException here, so the listener is not
        // notified.
        Boolean bool = (Boolean) value;
        B_2 value2 = B_2.a;
        this.listener.k(value2);
    }
}
