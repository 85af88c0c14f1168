// Stands in for Firebase Sessions' SessionSubscriber (firebase-sessions, not served): the subscriber a Dependency holds; nothing is called on it.
package subscribers;

public interface Subscriber {
}
