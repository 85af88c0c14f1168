/*
 * Value type wrapping one session id string, with equals and hashCode based only on that id.
 */
package session.dependency;

import compose.layout.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) other).sessionId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sessionId directly, so it needs a non-null id, while equals accepts
        // null through areEqual.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
