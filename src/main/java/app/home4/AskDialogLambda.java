/*
 * Coroutine body that turns an AskSource into a pair of analytics strings and hands them to
 * messageSink once per run. invoke builds a fresh copy through create and runs invokeSuspend
 * straight through with Unit, and the body never suspends. The WhenMappings table turns the
 * source's ordinal into a branch number that picks the strings. A null source, or a source mapped
 * to 4 or 5, sends nothing.
 */
package app.home4;

import app.card.model.AskSource;
import app.util.UiUtils;
import app.value.UnexpectedStateException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AskDialogLambda extends SuspendLambda implements app.functions.TwoArgFunction {
    public final AskSource kind;
    public final Function2 messageSink;

    public AskDialogLambda(AskSource askSource, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.kind = askSource;
        this.messageSink = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance that carries the same kind and messageSink, so a run never
        // changes this instance's fields.
        AskDialogLambda lambda = (AskDialogLambda) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AskDialogLambda(this.kind, this.messageSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to UiUtils.throwIfFailure before any work, so the body runs only
        // if that call returns.
        UiUtils.throwIfFailure(obj);
        AskSource askSource = this.kind;
        // A null source maps to -1 and skips reporting. Any table entry left at 0 falls through
        // every branch to the UnexpectedStateException below. Example: ordinal 2 reads mapping[2]
        // = 4 and returns with no output.
        int ordinal = askSource == null ? -1 : AskDialogLambda.WhenMappings.$EnumSwitchMapping$0[askSource.ordinal()];
        if (ordinal != -1) {
            Function2 function2 = this.messageSink;
            // Branches 1 and 3 keep this label as the second argument; only branch 2 swaps it for
            // anLabel.
            String pageTabLabel = "页面";
            if (ordinal == 1) {
                str = "新人询问页面";
            } else {
                String anLabel = "弹窗";
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        str = "会员周钻石发放弹窗";
                    } else {
                        if (ordinal != 4 && ordinal != 5) {
                            throw new UnexpectedStateException(5);
                        }
                        // These sources report nothing
                        return Unit.INSTANCE;
                    }
                } else {
                    str = "新人询问弹窗";
                    pageTabLabel = anLabel;
                }
            }
            // Reached only for branches 1, 2 and 3; the first argument is the chosen string and
            // the second its label.
            function2.invoke(str, pageTabLabel);
        }
        return Unit.INSTANCE;
    }

    // Maps AskSource ordinals to the branch numbers used above
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Entries not set below stay 0. The set entries are ordinal 0→1, 1→2, 2→4, 3→3 and
            // 4→5, so ordinals 2 and 3 do not map to their own position plus one.
            int[] mapping = new int[AskSource.values().length];
            try {
                AskSource source = AskSource.FirstAsk;
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                AskSource source = AskSource.FirstAsk;
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                AskSource source = AskSource.FirstAsk;
                mapping[3] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                AskSource source = AskSource.FirstAsk;
                mapping[2] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                AskSource source = AskSource.FirstAsk;
                mapping[4] = 5;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
