// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 9, a range slider callback that nothing builds, reads it): the holder of a range slider state.
package app.flow3;

public final class SliderHolder {
    public RangeSliderState state;
}
