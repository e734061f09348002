// Stand-in for androidx.compose.runtime.CompositionLocal (relocated name app.dispatch4.CompositionLocal):
// the same as k0.Y0_2 (the objects are k0.WrappedLocal; ComposerImpl.consume takes them).
package app.dispatch4;

public interface CompositionLocal extends k0.Y0_2 {
}
