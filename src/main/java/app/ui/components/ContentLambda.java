/*
 * Holds the arguments of one composable call so that the composer can run that call again when its
 * scope restarts. A constructor stores the arguments in five shared Object slots plus enabled and
 * flags, and records in kind which target they belong to. invoke switches on kind, casts each slot
 * back to the type that target expects, and calls it with the composer passed in and the saved
 * flags with bit 0 set. Each constructor's slot assignment must match the casts in its case, or
 * the restart throws a ClassCastException there rather than at construction.
 */
package app.ui.components;

import app.renvavan.data.HistoryRecord;
import app.chat.attachments.AttachmentComposables;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.dispatch4.MutableMetaState;
import address.AutocompleteViewModel;
import app.editor.ColorSpec;
import app.editor.EditorState;
import app.editor.ElevationSpec;
import app.editor.FormPresenter;
import app.flow3.IconSpec;
import app.editor.ShapeSpec;
import app.editor.SheetCallback;
import app.editor.TextFieldSpec;
import app.flow4.BorderBox;
import app.flow4.FailedState;
import app.flow4.ToolbarColors;
import app.flow4.ToolbarState;
import app.flow4.UploadCallback;
import app.home.bridge.CardView;
import app.payment.ui.ConfigProvider;
import app.payment.ui.FormContext;
import app.payment.ui.ScreenSpecP;
import app.playback.ui.RecordScreenKt;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import layout.PaddingValues;
import graphics.PromptViewModel;
import common.Unit;
import com.stripe.android.model.LinkBrand;
import gemini.ui.GeminiUiState;
import java.util.Set;
import callbacks.Callback;
import callbacks.Function2;
import callbacks.Function3;
import kotlin.jvm.functions.Function1;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import options.OptionItem;
import options.SelectedOption;
import app.snapshot.SnapshotMap;
import sessions.Loaded;
import sessions.SessionWatcher;
import toolbars.ToolbarLayouts;

/**
 * Restart lambda: re-invokes the composable selected by {@code kind} with the captured arguments.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 1 to 6 or 9. Only the general
     * constructor takes it from the caller, so kinds 0, 7 to 16 and any other value come from
     * there alone, and unmatched values fall to the default branch.
     */
    public final int kind;
    public final Object modifier;
    /**
     * The Object slots have no fixed meaning: each constructor decides which argument goes where.
     * For example, modifier holds a CoroutineScope for kind 6 and a LinkBrand for kind 9.
     */
    public final Object content;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags captured from the original call; invoke ORs in bit 0 before passing them on,
     * and the changed argument it receives is only cast, never read.
     */
    public final int flags;

    /**
     * Kind 4: BorderBox.render gets the PromptViewModel, FailedState and lambda back from first,
     * second and third.
     */
    public ContentLambda(Modifier2 modifier, Callback callback, boolean enabled, PromptViewModel promptViewModel, FailedState failedState, ComposableLambda composableLambda, int flags) {
        this.kind = 4;
        this.modifier = modifier;
        this.content = callback;
        this.enabled = enabled;
        this.first = promptViewModel;
        this.second = failedState;
        this.third = composableLambda;
        this.flags = flags;
    }

    /**
     * Kind 2: slots are filled out of parameter order (state to second, map to modifier, text to
     * first), and case 2 reads them back in ComposerStateContent's order.
     */
    public ContentLambda(GeminiUiState geminiUiState, SnapshotMap snapshotMap, String text, boolean enabled, Callback callback, Function1 function1, int flags) {
        this.kind = 2;
        this.second = geminiUiState;
        this.modifier = snapshotMap;
        this.first = text;
        this.enabled = enabled;
        this.content = callback;
        this.third = function1;
        this.flags = flags;
    }

    /**
     * Kind 6 for ToolbarLayouts.render; the CoroutineScope is kept in modifier and the trailing
     * lambda in content.
     */
    public ContentLambda(ToolbarState toolbarState, ToolbarColors toolbarColors, CoroutineScope coroutineScope, boolean enabled, MutableMetaState mutableMetaState, ComposableLambda composableLambda, int flags) {
        this.kind = 6;
        this.first = toolbarState;
        this.second = toolbarColors;
        this.modifier = coroutineScope;
        this.enabled = enabled;
        this.third = mutableMetaState;
        this.content = composableLambda;
        this.flags = flags;
    }

    /**
     * Kind 5 for UploadCallback.render; here ToolbarColors sits in modifier and the
     * ModifierCompanion in third.
     */
    public ContentLambda(ToolbarState toolbarState, ComposableLambda composableLambda, ToolbarColors toolbarColors, ModifierCompanion modifierCompanion, boolean enabled, ComposableLambda composableLambda2, int flags) {
        this.kind = 5;
        this.first = toolbarState;
        this.second = composableLambda;
        this.modifier = toolbarColors;
        this.third = modifierCompanion;
        this.enabled = enabled;
        this.content = composableLambda2;
        this.flags = flags;
    }

    /**
     * General form where the caller picks kind, as renderLabel does with 0. The caller must order
     * first, second, third and content as the chosen case casts them. For kinds 7 to 16 and the
     * default, that means the receiver object in first, an AutocompleteViewModel in second, a Set
     * in third and a ColorSpec in content.
     */
    public ContentLambda(Object first, boolean enabled, Object second, Modifier2 modifier2, Object third, Object content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.modifier = modifier2;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 3 for RecordScreenKt.RecordMedia: two strings in first and second, the HistoryRecord in
     * third.
     */
    public ContentLambda(String text, String text2, boolean enabled, HistoryRecord historyRecord, Modifier2 modifier2, ComposableLambda composableLambda, int flags) {
        this.kind = 3;
        this.first = text;
        this.second = text2;
        this.enabled = enabled;
        this.third = historyRecord;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.flags = flags;
    }

    /**
     * Kind 9 for SelectedOption.render; the ModifierCompanion goes in second and the LinkBrand in
     * modifier.
     */
    public ContentLambda(OptionItem optionItem, boolean enabled, Callback callback, ModifierCompanion modifierCompanion, LinkBrand linkBrand, SessionWatcher sessionWatcher, int flags) {
        this.kind = 9;
        this.first = optionItem;
        this.enabled = enabled;
        this.content = callback;
        this.second = modifierCompanion;
        this.modifier = linkBrand;
        this.third = sessionWatcher;
        this.flags = flags;
    }

    /**
     * Kind 1 for CardView.render, whose two lambdas end up in second and content.
     */
    public ContentLambda(boolean enabled, PaddingValues paddingValues, ComposableLambda composableLambda, Modifier2 modifier2, Loaded loaded, ComposableLambda composableLambda2, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = paddingValues;
        this.second = composableLambda;
        this.modifier = modifier2;
        this.third = loaded;
        this.content = composableLambda2;
        this.flags = flags;
    }

    /**
     * Receives the Composer and an Integer changed value from the composer, and returns
     * Unit.INSTANCE on every branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch does the same three steps: it casts changed to Integer (null or a
        // non-Integer throws here), derives flags from the stored ones, then calls the target with
        // the slots cast back.
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // Bit 0 is ORed into the saved flags before ComposerKt.updateChangedFlags.
                // renderLabel hands dirty & 1 to shouldExecute as its first argument.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Argument order mirrors renderLabel's parameters (text, enabled, style, modifier,
                // icon, onClick), which is how renderLabel fills the general constructor.
                LabelItemKt.renderLabel((String) this.first, this.enabled, (FilterHost) this.second, (Modifier2) this.modifier, (Function3) this.third, (Callback) this.content, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                int updatedFlags1 = ComposerKt.updateChangedFlags(this.flags | 1);
                CardView.render(this.enabled, (PaddingValues) this.first, (ComposableLambda) this.second, (Modifier2) this.modifier, (Loaded) this.third, (ComposableLambda) this.content, (Composer) composer, updatedFlags1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Reads second before modifier and first, because ComposerStateContent takes the
                // GeminiUiState first.
                AttachmentComposables.ComposerStateContent((GeminiUiState) this.second, (SnapshotMap) this.modifier, (String) this.first, this.enabled, (Callback) this.content, (Function1) this.third, (Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).getClass();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                RecordScreenKt.RecordMedia((String) this.first, (String) this.second, this.enabled, (HistoryRecord) this.third, (Modifier2) this.modifier, (ComposableLambda) this.content, (Composer) composer, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).getClass();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                BorderBox.render((Modifier2) this.modifier, (Callback) this.content, this.enabled, (PromptViewModel) this.first, (FailedState) this.second, (ComposableLambda) this.third, (Composer) composer, updatedFlags4);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).getClass();
                int updatedFlags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                UploadCallback.render((ToolbarState) this.first, (ComposableLambda) this.second, (ToolbarColors) this.modifier, (ModifierCompanion) this.third, this.enabled, (ComposableLambda) this.content, (Composer) composer, updatedFlags5);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).getClass();
                int updatedFlags6 = ComposerKt.updateChangedFlags(this.flags | 1);
                ToolbarLayouts.render((ToolbarState) this.first, (ToolbarColors) this.second, (CoroutineScope) this.modifier, this.enabled, (MutableMetaState) this.third, (ComposableLambda) this.content, (Composer) composer, updatedFlags6);
                return Unit.INSTANCE;
            // Kinds 7 to 16 and the default share one shape. The receiver in first is cast to a
            // type chosen per kind, and its instance render method gets the same remaining slots.
            // intValue here and getClass above both only force the cast and discard the value.
            case 7:
                ((Integer) changed).intValue();
                int updatedFlags7 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((ConfigProvider) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags7);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).intValue();
                int updatedFlags8 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((FormContext) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags8);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).getClass();
                int updatedFlags9 = ComposerKt.updateChangedFlags(this.flags | 1);
                SelectedOption.render((OptionItem) this.first, this.enabled, (Callback) this.content, (ModifierCompanion) this.second, (LinkBrand) this.modifier, (SessionWatcher) this.third, (Composer) composer, updatedFlags9);
                return Unit.INSTANCE;
            case 10:
                ((Integer) changed).intValue();
                int updatedFlags10 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((ElevationSpec) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags10);
                return Unit.INSTANCE;
            case 11:
                ((Integer) changed).intValue();
                int updatedFlags11 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((IconSpec) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags11);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changed).intValue();
                int updatedFlags12 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((FormPresenter) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags12);
                return Unit.INSTANCE;
            case 13:
                ((Integer) changed).intValue();
                int updatedFlags13 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((TextFieldSpec) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags13);
                return Unit.INSTANCE;
            case 14:
                ((Integer) changed).intValue();
                int updatedFlags14 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((SheetCallback) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags14);
                return Unit.INSTANCE;
            case 15:
                ((Integer) changed).intValue();
                int updatedFlags15 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((EditorState) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags15);
                return Unit.INSTANCE;
            case 16:
                ((Integer) changed).intValue();
                int updatedFlags16 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((ScreenSpecP) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags16);
                return Unit.INSTANCE;
            // Any kind not matched above, including negatives and values over 16, lands here and
            // treats first as a ShapeSpec receiver.
            default:
                ((Integer) changed).intValue();
                int updatedFlags17 = ComposerKt.updateChangedFlags(this.flags | 1);
                ((ShapeSpec) this.first).render(this.enabled, (AutocompleteViewModel) this.second, (Modifier2) this.modifier, (Set) this.third, (ColorSpec) this.content, (Composer) composer, updatedFlags17);
                return Unit.INSTANCE;
        }
    }
}
