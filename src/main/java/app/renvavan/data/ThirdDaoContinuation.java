/*
 * Holds the state of TemplateRepository.findReminderTemplate while it is suspended, with slots for
 * the repository and an int. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters with 0 and this continuation.
 */
package app.renvavan.data;

import app.coroutines.Continuation2;

public final class ThirdDaoContinuation extends Continuation2 {
    public int label;
    public TemplateRepository savedRepository;
    public int savedInt;
    public Object result;
    public final TemplateRepository repository;

    public ThirdDaoContinuation(TemplateRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TemplateRepository.findReminderTemplate(this.repository, 0, this);
    }
}
