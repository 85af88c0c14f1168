// Stands in for GMS's TaskCompletionSource (play-services-tasks, not served): completes its task (the I5.q_2 Task stand-in) once.
package tasks;

public final class TaskSource {
    public final I5.q_2 task = new I5.q_2();

    public void succeed(Object result) {
        task.setResult(result);
    }

    public void fail(Exception exception) {
        task.setException(exception);
    }
}
