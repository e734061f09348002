/*
 * Binds an int to a Function1 so it can later be fired as a no-argument callback. call() boxes
 * argument with Integer.valueOf, passes it to action and returns UnitValue.INSTANCE. Every case,
 * including the default, runs the same statement, so variant does not change behaviour.
 */
package app.ui2;

import base.UnitValue;
import callbacks.Callback0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Callback0, jf.a_2 {
    public final int variant;
    public final Function1 action;
    public final int argument;

    /**
     * For example, new ValueCallback(f, 3, 0).call() invokes f with Integer 3, and the same
     * happens for any variant value.
     */
    public ValueCallback(Function1 action, int argument, int variant) {
        this.variant = variant;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return call();
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
            case 1:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
            case 2:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
            case 3:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
            case 4:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.argument));
                return UnitValue.INSTANCE;
        }
    }
}
