// Plain stand-in (type only): app.video2.EventHolder, read by a dead kind (0) of app.video.ForwardingFlowCollector (nothing in
// the tree builds that kind); event is what that kind hands on.
package app.video2;

public abstract class EventHolder {
    public app.navigation4.NavigationEvent event;
}
