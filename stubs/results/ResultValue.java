// Plain stand-in (type only): results.ResultValue, named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it); members are what that code reads.
package results;

public abstract class ResultValue {
}
