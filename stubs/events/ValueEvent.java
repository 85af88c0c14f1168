// Stands in for an outside library's value event: the value it carries.
package events;

public final class ValueEvent implements Event {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
