/*
 * Carries the result of one config fetch: the values map, where they came from, the provider name,
 * the metadata and the time the payload was built. The constructor reads the clock itself, and
 * fetchedAt takes part in equals and hashCode. So two payloads built from the same arguments in
 * different milliseconds are not equal.
 */
package remoteconfig;

import runtime.Intrinsics;

import util.HashUtil;

import java.util.Map;

public final class RemoteConfigFetchPayload {
	public final Object values;
	public final ConfigDefaults source;
	public final String provider;
	public final Map metadata;
	public final long fetchedAt;

	public RemoteConfigFetchPayload(
			final Map values,
			ConfigDefaults source,
			final String provider,
			final Map metadata,
			final int mask) {
		// bit 2 of the mask selects the default source
		if ((mask & 2) != 0) {
			// With mask 16, as BootstrapFetcher passes it, 16 & 2 is 0 and the given source is
			// kept. With 18 the source becomes FETCHED whatever was passed.
			source = ConfigDefaults.FETCHED;
		}
		// The timestamp is taken here in epoch milliseconds and is not a parameter, so callers
		// cannot set it.
		final long fetchedAtEpochMillis = System.currentTimeMillis();
		this.values = values;
		this.source = source;
		this.provider = provider;
		this.metadata = metadata;
		this.fetchedAt = fetchedAtEpochMillis;
	}

	@Override
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof final RemoteConfigFetchPayload other)) {
			return false;
		} else if (!Intrinsics.areEqual(values, other.values)) {
			return false;
		} else if (source != other.source) {
			return false;
		} else if (!Intrinsics.areEqual(provider, other.provider)) {
			return false;
		} else if (!Intrinsics.areEqual(metadata, other.metadata)) {
			return false;
		} else {
			return this.fetchedAt == other.fetchedAt;
		}
	}

	@Override
	public int hashCode() {
		// values.hashCode() is called directly, so values must not be null when a payload is
		// hashed.
		int result = values.hashCode();
		result = 31 * result + source.hashCode();
		result = HashUtil.combineString(31 * result, provider, 31);
		result = HashUtil.combineMap(metadata, result, 31);
		return result + Long.hashCode(fetchedAt);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RemoteConfigFetchPayload(values=").append(values)
				.append(", source=").append(source)
				.append(", provider=").append(provider)
				.append(", metadata=").append(metadata)
				.append(", fetchedAtEpochMillis=");
		return HashUtil.appendAndBuild(fetchedAt, ")", sb);
	}
}
