/*
 * Supplies a fixed map of config values as a fetch result without using the continuation. Each
 * fetch wraps the map given at construction in a new payload. That payload carries the DEFAULT
 * source, the name bootstrap, an empty metadata map and its own creation time.
 */
package remoteconfig;

import collections.DefaultMap;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class BootstrapFetcher implements SuspendFetcher {
	public final Object values;
	public final ConfigDefaults source;
	public final String name;
	public final Map metadata;

	public BootstrapFetcher(final Map values) {
		this.name = "bootstrap";
		this.values = values;
		this.source = ConfigDefaults.DEFAULT;
		this.metadata = DefaultMap.EMPTY;
	}

	@Override
	public Object fetch(final Continuation completion) {
		// mask 16 keeps the given source
		return new RemoteConfigFetchPayload((Map) this.values, this.source, this.name, this.metadata, 16);
	}
}
