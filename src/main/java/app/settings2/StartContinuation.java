/*
 * t keeps its argument in result, sets the sign bit of state, and calls AppInitializer.initialize
 * again with two nulls and this object, returning its outcome unchanged.
 */
package app.settings2;

import af.c_2;
import app.view2.AppInitializer;

import kotlin.coroutines.Continuation;

public final class StartContinuation extends c_2 {
    public Object result;
    public int state;

    public StartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AppInitializer.initialize(null, null, this);
    }
}
