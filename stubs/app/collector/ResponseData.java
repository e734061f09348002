// Plain stand-in (type only): app.collector.ResponseData, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 5) (nothing in the tree builds it); members are what that
// code reads.
package app.collector;

public class ResponseData {
}
