/*
 * Holds the resumed value and the state label for resolveTitle, and each call to t routes back
 * into that static method.
 */
package app.solriren;

import af.ContinuationImpl;

/**
 * Continuation frame for TalnoLorViewModel.resolveTitle. It keeps owner for re-entry.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public final TalnoLorViewModel owner;
    public Object result;

    public ResolveContinuation(TalnoLorViewModel talnoLorSubmitFlow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = talnoLorSubmitFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of label is raised before re-entry, and null is passed for both of
        // resolveTitle's other arguments.
        this.label |= Integer.MIN_VALUE;
        return TalnoLorViewModel.resolveTitle(this.owner, null, null, this);
    }
}
