/*
 * Holds the state of a suspended LayoutPair.process call, including a step, an iterator and a
 * counter kept as fields between calls. resume stores the result in savedValue, sets the sign bit
 * of marker, and calls process again with this object.
 */
package remoteconfig;

import api.client.LayoutPair;

import coroutines.Continuation2;

import java.util.Iterator;

import runtime.ContinuationState;

public final class ContinuationWrapperC extends Continuation2 {
	public int step;
	public Object savedValue;
	public int marker;
	public ContinuationState state;
	public Iterator iterator;
	public int counter;
	public final LayoutPair owner;

	public ContinuationWrapperC(final LayoutPair owner, final Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public Object resume(final Object result) {
		this.savedValue = result;
		// marks the continuation as resumed
		this.marker |= Integer.MIN_VALUE;

		return owner.process(this);
	}
}
