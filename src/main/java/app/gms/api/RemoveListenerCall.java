/*
 * Removes the registration kept under the null key from a connection and completes a TaskSource
 * with the outcome. With no such registration, removeAndComplete succeeds the source with FALSE;
 * when one exists, it and both feature queries throw ClassCastException. doExecute passes runtime
 * errors, that ClassCastException included, straight to the source and turns remote errors into
 * StatusException failures; a DeadObjectException also propagates after failing the source.
 */
package app.gms.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoveListenerCall extends ClientCall {
  public final tasks.TaskSource completionSource;

  public RemoveListenerCall(tasks.TaskSource completionSource) {
    // This is call type 4, and it attaches nothing to a tracker because registerListener is empty.
    super(4);
    this.completionSource = completionSource;
  }

  // A registration under the null key cannot be handled by this call.
  @Override
  public final boolean shouldResolve(ClientConnection connection) {
    if (connection.registrations.get(null) != null) {
      throw new ClassCastException();
    }
    return false;
  }

  @Override
  public final common.FeatureResult[] getRequiredFeatures(ClientConnection connection) {
    if (connection.registrations.get(null) == null) {
      return null;
    }
    throw new ClassCastException();
  }

  @Override
  public final void setFailureResult(Status status) {
    client.StatusException exception = new client.StatusException(status);
    this.completionSource.fail(exception);
  }

  @Override
  public final void onException(RuntimeException runtimeException) {
    this.completionSource.fail(runtimeException);
  }

  @Override
  public final void doExecute(ClientConnection connection) throws DeadObjectException {
    try {
      if (false) {
        throw (DeadObjectException) null;
      }
      removeAndComplete(connection);
    } catch (DeadObjectException e) {
      setFailureResult(ClientCall.toStatus(e));
      throw e;
    } catch (RemoteException e2) {
      setFailureResult(ClientCall.toStatus(e2));
    } catch (RuntimeException e3) {
      this.completionSource.fail(e3);
    }
  }

  @Override
  public final void registerListener(tracking.TaskTracker tracker, boolean flag) {}

  public final void removeAndComplete(ClientConnection connection) {
    // remove returns the value it took out, so null here means nothing was registered under the
    // null key.
    if (connection.registrations.remove(null) == null) {
      Boolean bool = Boolean.FALSE;
      this.completionSource.succeed(bool);
      return;
    }
    throw new ClassCastException();
  }
}
