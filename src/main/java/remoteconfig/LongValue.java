/*
 * Holds one long config value. Equality compares the numbers, and the hash is Long.hashCode, which
 * XORs the high and low 32 bits together.
 */
package remoteconfig;

public final class LongValue implements ConfigValue {
	public final long value;

	public LongValue(long value) {
		this.value = value;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof LongValue)) {
			return false;
		} else {
			final LongValue other = (LongValue)object;
			return this.value == other.value;
		}
	}

	public int hashCode() {
		return Long.hashCode(this.value);
	}

	public String toString() {
		return "LongValue(value=" + this.value + ')';
	}
}
