// Stands in for an outside library's start event.
package events;

public final class StartEvent implements Event {
}
