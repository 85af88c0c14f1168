// Stands in for GMS Tasks' OnCanceledListener (play-services-tasks, not served).
package tasks;

public interface CancelListener {
    void onCanceled();
}
