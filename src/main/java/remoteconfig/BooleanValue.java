/*
 * Holds one boolean config value. Equality and hash follow only that flag, so two instances
 * holding the same flag compare equal and hash alike.
 */
package remoteconfig;

public final class BooleanValue implements ConfigValue {
	public final boolean value;

	public BooleanValue(boolean value) {
		this.value = value;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof BooleanValue)) {
			return false;
		} else {
			final BooleanValue other = (BooleanValue)object;
			return this.value == other.value;
		}
	}

	public int hashCode() {
		return Boolean.hashCode(this.value);
	}

	public String toString() {
		return "BooleanValue(value=" + this.value + ")";
	}
}
