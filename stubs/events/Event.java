// Stands in for an outside library's event type (start, value, stop) that dispatchEvent hands to a handler.
package events;

public interface Event {
}
