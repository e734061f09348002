/*
 * Supplies composition locals around an icon's content, with behavior chosen by the stored mode.
 * Modes 0 and 2 provide the stored color through ProviderHolder2.local. They then run a remembered
 * inner instance of mode 1 or 3, built from the same color, size and content. Mode 1 and the
 * default branch provide a Float through ProviderHolder.local, either the stored size or the
 * color's alpha, and then run the content. When shouldExecute returns false, every branch skips to
 * the end of its group instead, and every branch returns Unit.
 */
package app.ui.textfield;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;

import app.flow3.ProviderHolder;
import app.flow3.ProviderHolder2;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function2;

import graphics.Color;

public final class IconSlotContent implements Function2 {
    public final int mode;
    public final long color;
    public final Float size;
    public final Function2 content;

    /**
     * Both constructors store the same four fields and differ only in parameter order; the inner
     * instances created in invoke use the second one.
     */
    public IconSlotContent(long j, Float f, Function2 function2, int mode) {
        this.mode = mode;
        this.color = j;
        this.size = f;
        this.content = function2;
    }

    public IconSlotContent(Float f, Function2 function2, long j, int mode) {
        this.mode = mode;
        this.size = f;
        this.content = function2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                // The low bits of changed decide skipping: changed = 2 gives paramsChanged false
                // and skipFlag 0, while changed = 3 gives paramsChanged true and skipFlag 1. The
                // result of shouldExecute then picks between composing and skipToGroupEnd.
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    long color = this.color;
                    // The inner lambda is remembered under its own fixed key, so the same instance
                    // is kept across recompositions of this group. It carries mode 1, so the color
                    // provided here surrounds a size or alpha provider.
                    ComposerKt.provideLocal(ProviderHolder2.local.provides(new Color(color)),
                            ComposableLambdas.remember(-1145200538, new IconSlotContent(size, this.content, color, 1), composer),
                            composer, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    Float f = this.size;
                    Function2 function2 = this.content;
                    // A non-null size wins over the color's alpha. The two branches open replace
                    // groups with different keys, so a switch between them does not reuse the
                    // other branch's slots.
                    if (f != null) {
                        impl.startReplaceGroup(-1743950354);
                        ComposerKt.provideLocal(ProviderHolder.local.provides(f), function2, composer, 8);
                        impl.end(false);
                    } else {
                        // Without an explicit value, the color's alpha is provided instead.
                        impl.startReplaceGroup(-1743771608);
                        ComposerKt.provideLocal(ProviderHolder.local.provides(Color.alpha(this.color)), function2, composer, 8);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    long color = this.color;
                    // This matches mode 0 but uses a separate remember key and an inner instance
                    // of mode 3, so the two call sites never share a remembered lambda.
                    ComposerKt.provideLocal(ProviderHolder2.local.provides(new Color(color)),
                            ComposableLambdas.remember(-1624601445, new IconSlotContent(size, this.content, color, 3), composer),
                            composer, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 3 and any value not matched above; it mirrors mode 1 with its own
            // group keys.
            default: {
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    Float f = this.size;
                    Function2 function2 = this.content;
                    if (f != null) {
                        impl.startReplaceGroup(1484860324);
                        ComposerKt.provideLocal(ProviderHolder.local.provides(f), function2, composer, 8);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1485059902);
                        ComposerKt.provideLocal(ProviderHolder.local.provides(Color.alpha(this.color)), function2, composer, 8);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
