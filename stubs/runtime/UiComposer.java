// Stand-in for androidx.compose.runtime.Composer (relocated name runtime.UiComposer): the same as k0.k_2.
package runtime;

public interface UiComposer extends k0.k_2 {
}
