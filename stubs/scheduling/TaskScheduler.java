// Plain stand-in (type only): scheduling.TaskScheduler, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package scheduling;

public abstract class TaskScheduler {
    public String key;
}
