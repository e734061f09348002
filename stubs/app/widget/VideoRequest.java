// Plain stand-in (type only): app.widget.VideoRequest, Compose foundation's bring-into-view scrolling (ContentInViewNode) under a relocated name, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.widget;

public abstract class VideoRequest {
}
