// Plain stand-in (type only): app.config.ConfigViewModel, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package app.config;

public class ConfigViewModel {
    public static Object handleInvite(ConfigViewModel viewModel, app.invite.InviteParams params, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.config.ConfigViewModel is not part of this build");
    }
}
