/*
 * Holds the state of TemplateRepository.trackTemplateUsage while it is suspended, with slots for
 * the repository, an int and three longs. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters trackTemplateUsage with null or zero arguments and this continuation.
 */
package app.renvavan.data;

import app.coroutines.Continuation2;

public final class SecondDaoContinuation extends Continuation2 {
    public long savedSecondLong;
    public long savedThirdLong;
    public Object result;
    public int label;
    public TemplateRepository savedRepository;
    public int savedInt;
    public long savedFirstLong;
    public final TemplateRepository repository;

    public SecondDaoContinuation(TemplateRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TemplateRepository.trackTemplateUsage(this.repository, null, 0, null, null, null, 0L, this);
    }
}
