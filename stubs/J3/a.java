// Stands in for WorkManager's TaskExecutor (obfuscated name): hands on to the real interface.
package J3;

public interface a extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
