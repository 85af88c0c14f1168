/*
 * Runs one remote call and reports its outcome through a shared TaskSource. The request holder
 * supplies the pieces: its flag answers shouldResolve, its value is the feature array, and its
 * extra wraps the object whose accept method makes the call. doExecute fails the source directly
 * on runtime errors, and setFailureResult first turns a Status into an exception. registerListener
 * ties the same source to a tracker.
 */
package app.gms.api;

import app.session.IndexedCallback;
import app.session.InlineExecutor;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiCallHandler extends ClientCall {
  public final tasks.TaskSource callback;
  public final holders.Holder request;
  public final mapping.StatusMapper resultHolder;

  public ApiCallHandler(
      int type, holders.Holder request, tasks.TaskSource callback, mapping.StatusMapper resultHolder) {
    super(type);
    this.callback = callback;
    this.request = request;
    this.resultHolder = resultHolder;
    // Type 2 calls may not set request.flag, so construction fails at once instead.
    if (type == 2 && request.flag) {
      throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override
  public final boolean shouldResolve(ClientConnection connection) {
    return this.request.flag;
  }

  @Override
  public final common.ApiFeature[] getRequiredFeatures(ClientConnection connection) {
    return (common.ApiFeature[]) this.request.value;
  }

  @Override
  public final void setFailureResult(Status status) {
    client.StatusException exception;
    this.resultHolder.getClass();
    // A status with a non-null C becomes a ResolvableStatusException and any other becomes a plain
    // StatusException; either way the callback fails with it.
    if (status.C != null) {
      exception = new resolution.ResolvableStatusException(status);
    } else {
      exception = new client.StatusException(status);
    }
    this.callback.fail(exception);
  }

  @Override
  public final void onException(RuntimeException runtimeException) {
    this.callback.fail(runtimeException);
  }

  @Override
  public final void doExecute(ClientConnection connection) {
    try {
      tasks.TaskSource source = this.callback;
      try {
        if (false) {
          throw (DeadObjectException) null;
        }
        holders.Holder call = this.request;
        client.RemoteClient remoteClient = connection.client;
        ((ClipsMetadataSerializer) ((holders.Holder) call.extra).value).accept(remoteClient, source);
      } catch (DeadObjectException e) {
        throw e;
      } catch (RemoteException e2) {
        setFailureResult(ClientCall.toStatus(e2));
      } catch (RuntimeException e3) {
        source.fail(e3);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final void registerListener(tracking.TaskTracker tracker, boolean flag) {
    ((Map) tracker.pending).put(this.callback, Boolean.valueOf(flag));
    tasks.TaskSource source = this.callback;
    IndexedCallback indexedCallback = new IndexedCallback(tracker, 24, source);
    tasks.TaskState taskState = source.task;
    taskState.getClass();
    InlineExecutor executor = tasks.ExecutorHolder.inline;
    taskState.listeners.add(new tasks.CompletionListener(executor, indexedCallback));
    taskState.flush();
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it; the return type only lets
   * callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
