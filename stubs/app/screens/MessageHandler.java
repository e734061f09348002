// Plain stand-in (type only): app.screens.MessageHandler, named by the dead default kind of app.core.ActionDispatcher (nothing in the tree builds it); members are what that
// code reads.
package app.screens;

public class MessageHandler {
    public Object handle(app.invite.InviteParams params, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.screens.MessageHandler is not part of this build");
    }
}
