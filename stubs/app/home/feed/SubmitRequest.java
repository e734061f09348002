// Stand-in for the card payment SDK's form submit request under a relocated name (app.home.feed.SubmitRequest):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 26), so it is a plain type.
package app.home.feed;

public interface SubmitRequest {
}
