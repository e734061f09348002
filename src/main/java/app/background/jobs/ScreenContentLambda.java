/*
 * Holds every argument of one of three screen composables and calls it once Compose invokes this
 * with a Composer. Each constructor fixes kind to 0, 1 or 2 and stores its arguments in shared
 * Object fields. invoke casts them back and forwards them, with rebuilt change flags, to
 * TalnoLorKt.TalnoLorParams, AvatarScreensKt.showBelnoVik or ScreenComposables.showMainScreen. The
 * field a constructor writes and the cast that reads it must stay paired, or invoke throws
 * ClassCastException.
 */
package app.background.jobs;

import app.ralmetor.RalmeTorUiState;
import app.cache.sync.AvatarScreensKt;
import app.cache.sync.ImageNavHost;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.flow4.ShapeStyle;
import app.home2.HomeFeedSnapshot;
import app.ui4.ScreenComposables;
import graphics.LabelValue;
import functions.Callback;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import kotlin.Function;
import core.Unit;
import app.task.TaskEngine;
import flow.Flow;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Object-typed because the kinds store different types under one name: header holds a Callback
     * in kind 0, a String in kind 1 and a LabelValue in kind 2.
     */
    public final Object modifier;
    public final Callback onClick;
    public final Object content;
    public final Object leading;
    public final Object trailing;
    public final Object header;
    public final Object footer;
    public final Object theme;
    public final Object shape;
    /**
     * In kinds 0 and 1 flags is passed through as an ordinary argument; in kind 2 it seeds the
     * change flags instead.
     */
    public final int flags;
    public final boolean enabled;
    public final Function block;

    public ScreenContentLambda(ModifierCompanion modifier, Callback onClick, Callback content, Callback leading,
                               Callback trailing, Callback header, Callback footer, TaskEngine theme,
                               HomeFeedSnapshot shape, int flags, boolean enabled, Function2 block, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.theme = theme;
        this.shape = shape;
        this.flags = flags;
        this.enabled = enabled;
        this.block = block;
    }

    /**
     * Kind 1: footer holds a zf.h_2, header a String and trailing a Function1; invoke wraps
     * onClick, content and leading with jf.a_2.of before passing them on.
     */
    public ScreenContentLambda(ModifierCompanion modifier, Callback onClick, Callback content, Function1 trailing,
                               TaskEngine theme, String header, zf.h_2 footer, ImageNavHost shape, boolean enabled,
                               int flags, Callback leading, Function1 block, int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
        this.leading = leading;
        this.block = block;
    }

    /**
     * Kind 2: modifier holds the RalmeTorUiState and footer an Integer.
     */
    public ScreenContentLambda(RalmeTorUiState modifier, LabelValue content, LabelValue leading,
                               LabelValue trailing, LabelValue header, boolean enabled, Integer footer,
                               ShapeStyle theme, Modifier2 shape, Callback onClick, Function1 block, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.enabled = enabled;
        this.footer = footer;
        this.theme = theme;
        this.shape = shape;
        this.onClick = onClick;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast to Integer as a type check; the flags are
                // rebuilt from the constant 1.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                boolean enabled = this.enabled;
                Function2 block = (Function2) this.block;
                TalnoLorKt.TalnoLorParams(
                        (ModifierCompanion) modifier,
                        onClick,
                        (Callback) content,
                        (Callback) leading,
                        (Callback) trailing,
                        (Callback) header,
                        (Callback) footer,
                        (TaskEngine) theme,
                        (HomeFeedSnapshot) shape,
                        flags,
                        enabled,
                        jf.d_2.of(block),
                        composer, changedFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ImageNavHost shape = (ImageNavHost) this.shape;
                Callback leading = (Callback) this.leading;
                Function1 block = (Function1) this.block;
                AvatarScreensKt.showBelnoVik(
                        (ModifierCompanion) modifier,
                        jf.a_2.of(onClick),
                        jf.a_2.of((Callback) content),
                        (Function1) trailing,
                        (TaskEngine) theme,
                        (String) header,
                        (zf.h_2) footer,
                        shape,
                        enabled,
                        flags, jf.a_2.of(leading), block, composer, changedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kinds 0 and 1 the stored flags are ORed with 1: flags 6 gives
                // updateChangedFlags(7), flags 0 gives updateChangedFlags(1).
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ShapeStyle theme = (ShapeStyle) this.theme;
                Callback onClick = this.onClick;
                Function1 block = (Function1) this.block;
                ScreenComposables.showMainScreen(
                        (RalmeTorUiState) modifier, (LabelValue) content,
                        (LabelValue) leading, (LabelValue) trailing, (LabelValue) header,
                        enabled, (Integer) footer, theme,
                        (Modifier2) shape, onClick, block, composer, changedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
