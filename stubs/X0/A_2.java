// Stands in for AndroidX core's posted keyboard request (kind 18: show the soft input for the view).
package X0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class A_2 implements Runnable {
    private final int kind;
    private final View view;

    public A_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
