// Plain stand-in (type only): app.messaging.MessageHandler, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.messaging;

public abstract class MessageHandler {
    public abstract void close();

    /** The handler's action as app.home4.ActionContinuation's dead kind 17 runs it. */
    public abstract void handle();
}
