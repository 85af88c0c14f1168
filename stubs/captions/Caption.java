// Stands in for GMS Tasks' OnSuccessListener (play-services-tasks, not served) under a readable alias: told the task's result.
package captions;

public interface Caption {
    void onComplete(Object result);
}
