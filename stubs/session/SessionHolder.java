// Plain stand-in (type only): session.SessionHolder, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package session;

public abstract class SessionHolder {
    public Session session;

    public static class Session {
        public launcher.LauncherHandle launcher;
    }
}
