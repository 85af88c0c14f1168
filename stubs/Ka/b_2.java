// Stands in for Timber's Tree (the logger the code calls through Ka.d_2.a): each call goes to android.util.Log.
package Ka;

import android.util.Log;

public class b_2 {
    private static final String TAG = "app";

    /** debug message */
    public void a(String message) {
        Log.d(TAG, message);
    }

    /** error with its throwable */
    public void b(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    /** error message */
    public void c(String message) {
        Log.e(TAG, message);
    }

    /** info message */
    public void e(String message) {
        Log.i(TAG, message);
    }
}
