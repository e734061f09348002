// Plain stand-in (type only): n0.g_2, named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it); members are what that code reads.
package n0;

public abstract class g_2 {
}
