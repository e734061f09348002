// Stand-in for androidx.compose.runtime.Composer (relocated name app.dispatch4.Composer): the same as k0.k_2 (and app.dispatch4.k_2, runtime.ComposeContext and runtime.ComposerApi, so it passes for any of those relocated names).
package app.dispatch4;

public interface Composer extends k0.k_2, app.dispatch4.k_2, runtime.ComposeContext, runtime.ComposerApi {
}
