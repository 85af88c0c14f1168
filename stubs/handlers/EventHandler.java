// Stands in for an outside library's handler of start, value and stop events.
package handlers;

public interface EventHandler {
    void handleStart();

    void handleValue(Object value);

    void handleStop();
}
