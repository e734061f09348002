// Plain stand-in (type only): app.navigation4.NavigationEvent, the event app.video2.EventHolder carries to a dead kind (0) of
// app.video.ForwardingFlowCollector (nothing in the tree builds that kind).
package app.navigation4;

public interface NavigationEvent {
}
