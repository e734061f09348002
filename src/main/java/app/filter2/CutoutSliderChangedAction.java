/*
 * Immutable action carrying a new value for the cutout slider.
 */
package app.filter2;

public final class CutoutSliderChangedAction implements FilterAction {
    public final float value;

    public CutoutSliderChangedAction(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CutoutSliderChangedAction)) {
            return false;
        }
        CutoutSliderChangedAction that = (CutoutSliderChangedAction) o;
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode, so equal actions hash alike.
        return Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "CutoutSliderChanged(value=" + value + ")";
    }
}
