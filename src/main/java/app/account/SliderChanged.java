/*
 * Action that carries a new slider value; equals uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, which matches Float.hashCode.
 */
package app.account;

public final class SliderChanged implements OneImageAction {
  public final float value;

  public SliderChanged(float value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      return object instanceof SliderChanged && Float.compare(value, ((SliderChanged) object).value) == 0;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public final String toString() {
    return "SliderChanged(value=" + value + ")";
  }
}
