// Plain stand-in (type only) for androidx.compose.material3.CheckboxColors under a shrunk name (app.flow3.k0_2): only the
// tri-state checkbox restart of app.home.feed.ComposableDispatcher kind 2 (which nothing builds) names it.
package app.flow3;

public interface k0_2 {
}
