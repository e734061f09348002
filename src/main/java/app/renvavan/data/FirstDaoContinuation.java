/*
 * Holds the state of TemplateRepository.resolveTemplate while it is suspended, with slots for the
 * repository, two ints and a long. invokeSuspend stores the delivered result, sets the sign bit of
 * label and re-enters resolveTemplate with zero arguments and this continuation.
 */
package app.renvavan.data;

import app.coroutines.Continuation2;

public final class FirstDaoContinuation extends Continuation2 {
    public long savedLong;
    public Object result;
    public int label;
    public TemplateRepository savedRepository;
    public int savedFirstInt;
    public int savedSecondInt;
    public final TemplateRepository repository;

    public FirstDaoContinuation(TemplateRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TemplateRepository.resolveTemplate(this.repository, 0, 0L, this);
    }
}
