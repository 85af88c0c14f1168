/*
 * Declares one method, onResult, through which a CallbackResult is handed to the implementer.
 */
package app.download.callback;

import app.download.result.CallbackResult;

public interface ResultCallback {

    void onResult(CallbackResult result);
}
