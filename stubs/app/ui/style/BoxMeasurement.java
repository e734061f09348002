// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (app.ui.style.BoxMeasurement): the same as
// Z0.Z_2 (the policy object is a Z0.WrappedPolicy, which implements it).
package app.ui.style;

public interface BoxMeasurement {
}
