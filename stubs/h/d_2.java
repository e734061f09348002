// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name h.d_2): the real abstract class under this name
// (app.launch.LauncherConfig.launcher, a dead kind of app.dispatch4.LambdaDispatcher).
package h;

public abstract class d_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
