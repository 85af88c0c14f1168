/*
 * Forwards native crash-session queries to a delegate that arrives later through registry,
 * answering with defaults until then. The constructor gives registry a callback that stores its
 * argument in delegateRef. Each query reads that reference once, casts it and delegates, falling
 * back to NO_OP_SESSIONS or false while it is still null. openSession never reads the delegate: it
 * logs at verbose level and hands registry a j_2 carrying the session id, index and callback.
 */
package app.crashlytics;

import B.d0_2;

import H4.j_2;

import Y5.p_2;

import android.util.Log;

import app.media.l0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeCrashBridge {

  public static final NativeSession NO_OP_SESSIONS = new NativeSession();

  public final AtomicReference delegateRef = new AtomicReference<>(null);

  public final p_2 registry;

  public NativeCrashBridge(p_2 registry) {
    this.registry = registry;
    registry.a(
        listener -> {
          delegateRef.set(listener);
        });
  }

  public final NativeSession forSession(String sessionId) {
    NativeCrashBridge bridge = (NativeCrashBridge) delegateRef.get();
    return bridge == null ? NO_OP_SESSIONS : bridge.forSession(sessionId);
  }

  public final boolean isNativeReady() {
    NativeCrashBridge bridge = (NativeCrashBridge) delegateRef.get();
    return bridge != null && bridge.isNativeReady();
  }

  public final boolean hasNativeSession(String sessionId) {
    NativeCrashBridge bridge = (NativeCrashBridge) delegateRef.get();
    return bridge != null && bridge.hasNativeSession(sessionId);
  }

  public final void openSession(String sessionId, long sessionIndex, l0_2 callback) {
    String message = d0_2.x("Deferring native open session: ", sessionId);
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    registry.a(new j_2(sessionId, sessionIndex, callback));
  }
}
