// Stand-in for a listener holder under a made-up name (eventbus.EventBusHolder.listeners): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 4), so it is a plain type.
package eventbus;

public class EventBusHolder {
    public java.util.List listeners;
}
