// Plain stand-in (type only): x2.d_2, lifecycle-compose's LifecycleStartStopEffectScope under its shrunk name, named by
// the dead default kind of app.ui4.SwitchableComposable (nothing in the tree builds it).
package x2;

public abstract class d_2 {
}
