/*
 * Keeps the suspended state of DownloadPresenter.requestDownloadAndNavigate: the step label,
 * presenter, UUID and last resume value.
 */
package app.auth;

import coroutines.SuspendStep;

import java.util.UUID;

public final class UuidContinuation extends SuspendStep {
    public int label;
    public DownloadPresenter owner;
    public UUID uuid;
    public Object result;

    public UuidContinuation(SuspendStep completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit, so that label 1 becomes 0x80000001, flags a resume before the
        // method is re-entered with this object.
        this.label |= 0x80000000;
        return DownloadPresenter.requestDownloadAndNavigate(null, this);
    }
}
