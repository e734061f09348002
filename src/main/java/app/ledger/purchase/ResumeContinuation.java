/*
 * A continuation for a suspended LedgerViewModel.loadPage call that stores the owner, label and
 * result, and re-enters loadPage when it resumes.
 */
package app.ledger.purchase;

import coroutines.Continuation2;

public final class ResumeContinuation extends Continuation2 {
    public boolean flag;
    public final LedgerViewModel owner;
    public int label;
    public Object result;

    public ResumeContinuation(LedgerViewModel ledgerViewModel, final Continuation2 continuation) {
        super(continuation);
        this.owner = ledgerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        final int n = 0x80000000;
        // OR-ing in 0x80000000 sets the top bit and keeps the lower label bits, so the step number
        // survives. loadPage is then called again with 0, false and this same object.
        this.label |= n;
        return LedgerViewModel.loadPage(this.owner, 0, false, this);
    }
}
