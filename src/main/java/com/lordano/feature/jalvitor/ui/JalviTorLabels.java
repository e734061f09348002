/*
 * Shared label styling: two colour constants, each also exposed under other names, and a font
 * family combined from three entries, each pairing an integer id with a weight. LabelText renders
 * a string in that family with a line height of 1.2 times its font size. It follows the
 * restartable composable pattern. It folds the caller's changed bits together with its own
 * comparisons and skips when nothing relevant changed. It fills in the modifier and indent
 * defaults when their default bits are set. On exit it registers a LabelTextInvoker so the same
 * call can be replayed.
 */
package com.lordano.feature.jalvitor.ui;

import graphics.Color2;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import app.flow4.TextView2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ScopeUpdate;
import app.sync.FontFamilyResolved;
import app.sync.FontWeight;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import units.Dp;
import app.generation.ui.PaywallUtilsKt;
import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.EditorUtilsKt;

public abstract class JalviTorLabels {
    public static final long BaseDarkColor = ColorFactory.fromArgb(4279634711L);
    /** BaseDarkColor under the names the history page's and the task grid's backgrounds read. */
    public static final long labelColor = BaseDarkColor, screenBackground = BaseDarkColor;
    public static final long HalfAlphaColor = Color2.copyWithAlpha(Color2.labelBase, 0.5f, 14);
    /** HalfAlphaColor under the name the empty states read (their secondary text). */
    public static final long labelBrush = HalfAlphaColor;
    public static final FontFamilyResolved LabelFontFamily;

    static {
        FontFamilyResolved fontFamily = EditorUtilsKt.combineTextDecorations(
                PaywallUtilsKt.createTabState(2131230723, FontWeight.primaryWeight, 12),
                PaywallUtilsKt.createTabState(2131230722, FontWeight.secondaryWeight, 12),
                PaywallUtilsKt.createTabState(2131230721, FontWeight.tertiaryWeight, 12)
        );
        LabelFontFamily = fontFamily;
    }

    public static final void LabelText(String text, q1.t_2 fontWeight, long fontSize, long color, Modifier2 modifier, x1.k_2 textIndent, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier2 resolvedModifier;
        x1.k_2 resolvedIndent;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-742232377);
        // For each parameter whose bits the caller left at zero, the method compares the value
        // itself and stores changed or unchanged bits in that parameter's slot: 4/2 for text,
        // 32/16 for fontWeight, 256/128 for fontSize and 2048/1024 for color.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedLong(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        // A set default bit (16 for modifier, 32 for textIndent) sets both of that parameter's
        // bits without any comparison. The actual default is substituted only once execution is
        // decided.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 24576) == 0) {
                dirty |= composerImpl.changed(resolvedModifier) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            resolvedIndent = textIndent;
        } else {
            resolvedIndent = textIndent;
            if ((changed & 196608) == 0) {
                dirty |= composerImpl.changed(resolvedIndent) ? 131072 : 65536;
            }
        }
        // Skipped when the bits under mask 74899 equal 74898, unless forced. A skipped call keeps
        // resolvedModifier and resolvedIndent as they were passed, and those values go into the
        // replay block.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if ((defaults & 16) != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 32) != 0) {
                resolvedIndent = null;
            }
            // Example: a font size of 10 yields a line height of 12 in the same unit.
            ComposeHelpersKt.checkSpecified(fontSize);
            // Line height is 1.2 times the font size, keeping the font size's unit bits
            long lineHeight = ComposeHelpersKt.packFloatBits(Dp.rawValue(fontSize) * 1.2f, 0xff00000000L & fontSize);
            // The flag ints move this method's dirty bits into TextView2.render's parameter
            // positions, so changing the parameter order here means recomputing these shifts and
            // masks.
            TextView2.render(text, resolvedModifier, color, fontSize, null, fontWeight, LabelFontFamily, 0L, null, resolvedIndent, lineHeight, 0, false, 0, 0, null, composerImpl,
                    dirty & 14 | 12582912 | dirty >> 9 & 112 | dirty >> 3 & 896 | 57344 & dirty << 6 | dirty << 15 & 3670016,
                    dirty >> 15 & 14, 258856);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the invoker stores the original changed and defaults values,
        // not dirty, so the replay repeats its own comparisons.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelTextInvoker(text, fontWeight, fontSize, color, resolvedModifier, resolvedIndent, changed, defaults);
        }
    }
}
