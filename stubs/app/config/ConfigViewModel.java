// Plain stand-in (type only): app.config.ConfigViewModel, named by dead merged-lambda kinds of app.core.ActionDispatcher (kind 7) and app.viewmodel.ClickHandlerFunction (kind 2) (nothing in the tree builds it); members are what that
// code reads.
package app.config;

public class ConfigViewModel {
    public static Object handleInvitation(ConfigViewModel viewModel, app.invite.InviteParams params, app.session.SessionEvent event, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.config.ConfigViewModel is not part of this build");
    }

    public static Object handleInvite(ConfigViewModel viewModel, app.invite.InviteParams params, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.config.ConfigViewModel is not part of this build");
    }
}
