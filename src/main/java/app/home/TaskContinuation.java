package app.home;

import app.membership.SessionSnapshot;

public final class TaskContinuation extends af.c_2 {
    public int element;
    public SessionSnapshot gson;
    public Object repo;
    public Object value;
    public final SessionManager owner;

    public TaskContinuation(SessionManager owner, af.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Sets the sign bit of element, keeping its low bits, then passes this back to
        // persistAndEnrichSession with a null second argument.
        this.element |= Integer.MIN_VALUE;
        return SessionManager.persistAndEnrichSession(this.owner, null, this);
    }
}
