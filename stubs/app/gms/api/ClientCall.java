// Stands in for GMS base's queued API call (play-services-base, not served): a call of a given type that a client connection runs, fails or resolves.
package app.gms.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCall {
    public final int type;

    public ClientCall(int type) {
        this.type = type;
    }

    public abstract boolean shouldResolve(ClientConnection connection);

    public abstract common.FeatureResult[] getRequiredFeatures(ClientConnection connection);

    public abstract void setFailureResult(Status status);

    public abstract void onException(RuntimeException exception);

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;

    public abstract void registerListener(tracking.TaskTracker tracker, boolean flag);

    /** a failed remote call as a status (code 19: remote exception) */
    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
