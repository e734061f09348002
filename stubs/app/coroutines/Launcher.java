// Stand-in for kotlinx.coroutines' builders under a made-up name (app.coroutines.Launcher): launch(scope,
// context, block, defaultsMask) = wf.CoroutinesKt.launch.
package app.coroutines;

public final class Launcher extends wf.CoroutinesKt {
    private Launcher() {
    }
}
