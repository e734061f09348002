/*
 * Holds one string config value. Two instances are equal when their strings match, and the hash is
 * the string's own hashCode. toString renders it as StringValue(value=...).
 */
package remoteconfig;

import runtime.Intrinsics;

import strings.StringBuilders;

public final class StringValue implements ConfigValue {
	public final String value;

	public StringValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof StringValue)) {
			return false;
		} else {
			final StringValue other = (StringValue)object;
			return Intrinsics.areEqual(this.value, other.value);
		}
	}

	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public String toString() {
		return StringBuilders.appendAndBuild(new StringBuilder("StringValue(value="), this.value, ")");
	}
}
