// Stand-in for an error reporter's exception record under a made-up name (errors.ReportedException):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 11), so it is a plain type.
package errors;

public interface ReportedException {
}
