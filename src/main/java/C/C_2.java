package C;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda that runs its callback, whatever it is handed: the tap position of a tap
 * detector (kinds 1, 7, 10, 13, 17), the start of a drag (kind 14) or the cause a finished job
 * reports (kind 9).
 */
public final class C_2 implements Function1 {
    public final int kind;
    public final jf.a_2 callback;

    public C_2(int kind, jf.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
