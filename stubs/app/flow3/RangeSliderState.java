// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 9, a range slider callback that nothing builds, reads it): material3's RangeSliderState as read there: start / end float states
// (k0.f0_2, setFloatValue).
package app.flow3;

public final class RangeSliderState {
    public k0.f0_2 start;
    public k0.f0_2 end;
}
