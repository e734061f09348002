package app.component;

import app.events.EventQueue;
import app.user.UserSession;

// Plain type (only app.concurrent.TaskRunner cases 2-4, which nothing builds, read it): the owner of the current session,
// its state, its event queue and the dispatcher of its events.
public final class ComposeOwnerImpl {
    public Object stateHolder;
    public UserSession currentSession;
    public Dispatcher eventDispatcher;
    public EventQueue eventQueue;

    public interface Dispatcher {
        void dispatch(int event, Object payload);
    }
}
