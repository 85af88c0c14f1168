// Stands in for Crashlytics' deferred native open-session handler: when the native component arrives it opens the session on it.
package H4;

import app.crashlytics.NativeCrashBridge;
import app.media.l0_2;

import java.util.function.Consumer;

public final class j_2 implements Consumer<Object> {
    private final String sessionId;
    private final long sessionIndex;
    private final l0_2 sessionData;

    public j_2(String sessionId, long sessionIndex, l0_2 sessionData) {
        this.sessionId = sessionId;
        this.sessionIndex = sessionIndex;
        this.sessionData = sessionData;
    }

    @Override
    public void accept(Object component) {
        ((NativeCrashBridge) component).openSession(this.sessionId, this.sessionIndex, this.sessionData);
    }
}
