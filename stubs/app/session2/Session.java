// Plain stand-in (type only): app.session2.Session (a Link session), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.session2;

public abstract class Session {
    public Object linkConfig;
    /** The Link configuration under the name app.compose.lambda.ComposeLambda's dead kind 27 reads (never set here). */
    public Object linkConfiguration;
    /** The Link session's event reporter (the card SDK's), as that dead kind reads it (never set here). */
    public com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
    public app.flow.StateFlow2 state;

    public abstract Object snapshot();

    // The Link session's members app.home4.ActionContinuation's dead kinds 20-24 read.
    public Object configuration;
    public java.util.function.Supplier<Flags> flags;
    public Navigation navigation;
    public StateHandle savedStateHandle;
    public kotlinx.coroutines.flow.StateFlow screenState;
    public Listener listener;
    public app.flow.StateFlow2 resultState;

    public abstract void sendEvent(SessionEvent event);

    public static void dismiss(Session session, SessionStatus status, boolean notify) {
        throw new UnsupportedOperationException("app.session2.Session: the card payment SDK's Link session is not part of this build");
    }

    public static class Flags {
        public boolean enabled;
    }

    public static class Navigation {
        public Controller controller;
    }

    public interface Controller {
        void navigate(Object destination);
    }

    public interface StateHandle {
        void set(Object value, String key);
    }

    public interface Listener {
        void onResult(Object data);
    }
}
