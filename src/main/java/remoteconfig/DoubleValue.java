/*
 * Holds one double config value. Equality uses Double.compare, so NaN equals NaN and 0.0 differs
 * from -0.0. That keeps equals consistent with Double.hashCode.
 */
package remoteconfig;

public final class DoubleValue implements ConfigValue {
	public final double value;

	public DoubleValue(double value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof DoubleValue)) {
			return false;
		} else {
			final DoubleValue other = (DoubleValue)object;
			return Double.compare(this.value, other.value) == 0;
		}
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.value);
	}

	@Override
	public String toString() {
		return "DoubleValue(value=" + this.value + ')';
	}
}
