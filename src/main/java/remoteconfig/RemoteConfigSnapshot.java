/*
 * Holds a fetched configuration: a map from key to ConfigValue, plus its source, provider,
 * metadata and an optional fetch time. The typed getters look up a key and convert whichever of
 * the four value kinds is stored into the requested type. So a key stored as a string, number or
 * flag can be read as a boolean, a long or a string. A missing key gives the default, or 0 for
 * getLong. Any other ConfigValue kind throws UnexpectedStateException.
 */
package remoteconfig;

import app.value.UnexpectedStateException;

import runtime.Intrinsics;

import util.HashUtil;

import java.util.Map;

import text.IntParser;
import text.StringsKt;

public final class RemoteConfigSnapshot {
	public final Map values;
	public final ConfigDefaults source;
	public final String provider;
	public final Map metadata;
	public final Long fetchedAt;

	public RemoteConfigSnapshot(
			final Map values,
			final ConfigDefaults source,
			final String provider,
			final Map metadata,
			final Long fetchedAtEpochMillis) {
		this.values = values;
		this.source = source;
		this.provider = provider;
		this.metadata = metadata;
		this.fetchedAt = fetchedAtEpochMillis;
	}

	public boolean getBoolean(final String key, final boolean defaultValue) {
		// The map entry is cast to ConfigValue, so an entry of another type fails here with
		// ClassCastException.
		final ConfigValue value = (ConfigValue) values.get(key);
		if (value instanceof BooleanValue) {
			return ((BooleanValue) value).value;
		} else if (value instanceof StringValue) {
			final Boolean stringValue = StringsKt.parseBoolean(((StringValue) value).value);
			// When parseBoolean returns null the caller's default is used, not false.
			return stringValue != null ? stringValue : defaultValue;
		} else if (value instanceof LongValue) {
			// Numbers count as true when they are nonzero. LongValue 2 gives true and DoubleValue
			// 0.0 gives false. Because NaN != 0.0 holds, NaN gives true, while -0.0 gives false.
			return ((LongValue) value).value != 0L;
		} else if (value instanceof DoubleValue) {
			return ((DoubleValue) value).value != 0.0;
		} else if (value == null) {
			return defaultValue;
		} else {
			throw new UnexpectedStateException(5);
		}
	}

	public long getLong(final String key) {
		final ConfigValue value = (ConfigValue) values.get(key);
		if (value instanceof BooleanValue) {
			return ((BooleanValue) value).value ? 1L : 0L;
		} else if (value instanceof StringValue) {
			final Long number = IntParser.parseLong(((StringValue) value).value);
			// When parseLong returns null the result is 0, the same as for a missing key, so the
			// caller cannot tell the two cases apart.
			return number != null ? number : 0L;
		} else if (value instanceof LongValue) {
			return ((LongValue) value).value;
		} else if (value instanceof DoubleValue) {
			final double doubleValue = ((DoubleValue) value).value;
			// The narrowing cast truncates toward zero and saturates. 2.9 gives 2, -2.9 gives -2,
			// NaN gives 0, and values beyond the long range give Long.MAX_VALUE or Long.MIN_VALUE.
			return (long) doubleValue;
		} else if (value == null) {
			return 0L;
		} else {
			throw new UnexpectedStateException(5);
		}
	}

	public String getString(final String key, final String defaultValue) {
		final ConfigValue value = (ConfigValue) values.get(key);
		if (value instanceof BooleanValue) {
			return String.valueOf(((BooleanValue) value).value);
		} else if (value instanceof StringValue) {
			return ((StringValue) value).value;
		} else if (value instanceof LongValue) {
			return String.valueOf(((LongValue) value).value);
		} else if (value instanceof DoubleValue) {
			// Double.toString always shows a fraction or an exponent. So a DoubleValue of 3.0
			// reads back as "3.0", not "3", and a large value may read back as "1.0E10".
			return String.valueOf(((DoubleValue) value).value);
		} else if (value == null) {
			return defaultValue;
		} else {
			throw new UnexpectedStateException(5);
		}
	}

	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof RemoteConfigSnapshot)) {
			return false;
		} else {
			final RemoteConfigSnapshot other = (RemoteConfigSnapshot)object;
			if (!Intrinsics.areEqual(this.values, other.values)) {
				return false;
			} else if (this.source != other.source) {
				return false;
			} else if (!Intrinsics.areEqual(this.provider, other.provider)) {
				return false;
			} else if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
				return false;
			} else {
				// fetchedAt is a boxed Long that may be null, so it goes through areEqual; ==
				// would compare Long identities.
				return Intrinsics.areEqual(this.fetchedAt, other.fetchedAt);
			}
		}
	}

	public int hashCode() {
		int result = this.values.hashCode();
		result = 31 * result + this.source.hashCode();
		// A null provider contributes 0 to the hash.
		result = 31 * result + (this.provider == null ? 0 : this.provider.hashCode());
		result = HashUtil.combineMap(this.metadata, 31 * result, 31);
		Long fetched = this.fetchedAt;
		return result + (fetched == null ? 0 : fetched.hashCode());
	}

	public String toString() {
		return "RemoteConfigSnapshot(values=" + this.values + ", source=" + this.source + ", provider=" + this.provider + ", metadata=" + this.metadata + ", fetchedAtEpochMillis=" + this.fetchedAt + ")";
	}
}
