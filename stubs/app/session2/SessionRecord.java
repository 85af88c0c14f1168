// Stands in for Firebase Sessions' SessionEvent (firebase-sessions, not served): the event type and the session it belongs to.
package app.session2;

public final class SessionRecord {
    public final String eventType;
    public final String sessionId;

    public SessionRecord(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "{\"event_type\":\"" + eventType + "\",\"session_id\":\"" + sessionId + "\"}";
    }
}
