// Stands in for Firebase Sessions' SessionSubscriber.Name (firebase-sessions, not served): the key a subscriber is registered under.
package session.dependency;

public final class SubscriberKey {
    public final String name;

    public SubscriberKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
