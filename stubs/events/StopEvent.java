// Stands in for an outside library's stop event.
package events;

public final class StopEvent implements Event {
}
