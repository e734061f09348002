// Stand-in for androidx.compose.runtime.Composer (relocated name app.runtime.RenderContext): the same as k0.k_2.
package app.runtime;

public interface RenderContext extends k0.k_2 {
}
