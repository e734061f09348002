// Plain stand-in (type only): v.w_2, named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it); members are what that code reads.
package v;

public abstract class w_2 {
}
