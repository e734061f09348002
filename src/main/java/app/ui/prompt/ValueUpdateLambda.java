/*
 * Adapts a one-argument callback that receives a CustomImageParameterValue into a two-argument
 * call on the captured handler, with the captured option fixed. Both kinds behave the same.
 */
package app.ui.prompt;

import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;

import jf.Function2;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import Ue.Unit;

// Passes the option's key and the chosen value's text to the handler
public final class ValueUpdateLambda implements Function1 {
    public final int kind;
    public final Function2 handler;
    public final CustomImageParameterOption source;

    public ValueUpdateLambda(Function2 handler, CustomImageParameterOption source, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        CustomImageParameterValue parameterValue = (CustomImageParameterValue) arg;
        switch (kind) {
            case 0:
                {
                    // A null value fails checkNotNullParameter before the handler is called.
                    Intrinsics.checkNotNullParameter(parameterValue, "value");
                    String key = source.key;
                    String value = parameterValue.value;
                    // For example, an option with key "style" and a chosen value "dark" makes the
                    // handler receive ("style", "dark").
                    handler.invoke(key, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(parameterValue, "value");
                    String key = source.key;
                    String value = parameterValue.value;
                    handler.invoke(key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
