// Stands in for Firebase Sessions' ProcessDetails: one running process of this app (pid, importance, name, whether it is the default process).
package app.session2;

public final class RunningProcess {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public RunningProcess(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
