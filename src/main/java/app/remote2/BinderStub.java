/*
 * Abstract base that joins o_2, constructed with argument 0, to RemoteInterface; FLAG_NONE is the
 * constant 0.
 */
package app.remote2;

import R6.o_2;

public abstract class BinderStub extends o_2 implements RemoteInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected BinderStub() {
        super(0);
    }
}
