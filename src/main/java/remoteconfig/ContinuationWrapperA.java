/*
 * Holds the state of a suspended RemoteConfigLoader.fetch call. resume stores the result, sets the
 * sign bit of marker, and calls fetch again with this same object.
 */
package remoteconfig;

import coroutines.Continuation2;

public final class ContinuationWrapperA extends Continuation2 {
	public Object value;
	public int marker;
	public final RemoteConfigLoader owner;

	public ContinuationWrapperA(final RemoteConfigLoader owner, final Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public Object resume(final Object result) {
		this.value = result;
		// marks the continuation as resumed
		this.marker |= Integer.MIN_VALUE;

		return owner.fetch(this);
	}
}
