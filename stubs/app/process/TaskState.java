// Stand-in for Firebase Sessions' process details (relocated name app.process.TaskState; Firebase Sessions is not served):
// a process's pid, importance, name and whether it is the app's main process, as app.process.ProcessUtils lists them.
package app.process;

public final class TaskState {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public TaskState(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
