package app.editor;

import java.util.List;

// An invalid card number field (FormMergeLambda kind 4): the error text resource and its format
// arguments, or a hint, and whether more input is refused.
public final class l1_2 {
    public final int error;
    public final List formatArgs;
    public final a0_2 hint;
    public final boolean preventMoreInput;

    public l1_2(int error, List formatArgs, boolean preventMoreInput) {
        this.error = error;
        this.formatArgs = formatArgs;
        this.hint = null;
        this.preventMoreInput = preventMoreInput;
    }

    /** Kotlin's default-arguments form: mask bit 2 leaves formatArgs null, bit 4 preventMoreInput false. */
    public l1_2(int error, int mask, Object marker) {
        this(error, null, false);
    }

    public l1_2(a0_2 hint, boolean preventMoreInput) {
        this.error = 0;
        this.formatArgs = null;
        this.hint = hint;
        this.preventMoreInput = preventMoreInput;
    }
}
