package app.home;

import logging.Logger2;

public final class StepContinuation2 extends af.c_2 {
    public Object result;
    public int element;
    public final Logger2 owner;

    public StepContinuation2(Logger2 owner, af.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR sets only the sign bit and keeps the low bits of element before this is passed back
        // to execute.
        this.element |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
