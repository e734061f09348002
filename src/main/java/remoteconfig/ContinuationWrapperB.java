/*
 * Holds the state of a suspended RemoteConfigLoader.setDefaults call. resume stores the result,
 * sets the sign bit of marker, and calls setDefaults again with this same object.
 */
package remoteconfig;

import coroutines.Continuation2;

public final class ContinuationWrapperB extends Continuation2 {
	public Object value;
	public int marker;
	public final RemoteConfigLoader owner;

	public ContinuationWrapperB(RemoteConfigLoader owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object resume(Object result) {
		this.value = result;
		// marks the continuation as resumed
		this.marker |= Integer.MIN_VALUE;

		return owner.setDefaults(this);
	}
}
