// Plain stand-in (type only): app.home.feed.FeedViewModel (the bank-account collection view model under this name; other classes go by the same name, see requests), named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code and app.navigation.DisposableAction kind 3 read.
package app.home.feed;

public abstract class FeedViewModel {
    public app.provider.ValueSource stateProvider;
    public kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public LinkArgs args;
    public androidx.lifecycle.h0_2 savedStateHandle;
    public zf.X_2 launchEvents;
    public app.provider.ValueSource textSource;
    public app.di.InstanceSource configSource;
    public app.launcher.RequestLauncher launcher;
    public app.jobs.PendingJob pendingJob;

    public abstract Object buildParams();

    public abstract app.launcher.LaunchConfiguration defaultConfiguration();

    public abstract void close(boolean cancelled);

    public abstract void reset(Object state);

    public abstract void stop(boolean cancelled);
}
