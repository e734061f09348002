// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (relocated name
// app.dispatch4.Y0_2): the same as k0.Y0_2.
package app.dispatch4;

public interface Y0_2 extends k0.Y0_2 {
}
