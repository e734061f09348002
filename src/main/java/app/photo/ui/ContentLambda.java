/*
 * Bundles the arguments for one of three composables (EffectPreview, MediaPlaceholder or TabRow)
 * so it can later be invoked with only a Composer. Each constructor fixes kind and stores its
 * arguments in shared, loosely typed fields. invoke reads kind, casts the fields back to the types
 * that constructor stored, and forwards them with updateChangedFlags(changed | 1).
 */
package app.photo.ui;

import app.navigation4.SelectedPhotoSource;
import app.navigation4.MediaResultType;

import app.home4.HomeTab;

import java.util.List;

import app.task.UploadTask;

import oneimage.OneImagePreset;

import app.ui2.AiVideoScreensKt;

import ui.zindex.Modifier2;

import com.lordano.feature.jalvitor.ui.JalviTorComposables;

import app.dispatch4.ComposerKt;

import app.dispatch4.Composer;

import kotlin.jvm.functions.Function1;

import app.functions.Function2;

import app.lang.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * subject, handler and detail change type with kind. For kind 0 they hold a OneImagePreset, a
     * Function1 and a SelectedPhotoSource. For kind 1 they hold an UploadTask, a String and a
     * MediaResultType. For kind 2 they hold a List, a Function1 and a HomeTab.
     */
    public final Object subject;
    public final float value;
    public final Object handler;
    public final Object detail;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * Kind 2 is set only by this constructor. invoke sends it to the default branch, as it does
     * any kind other than 0 or 1.
     */
    public ContentLambda(List list, HomeTab homeTab, Function1 function1, Modifier2 modifier2, float f, int i) {
        this.kind = 2;
        this.subject = list;
        this.detail = homeTab;
        this.handler = function1;
        this.modifier = modifier2;
        this.value = f;
        this.changed = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts below hold only because each kind is set by exactly one constructor and the
        // fields are final. Adding a kind needs its own constructor and a matching branch, because
        // a branch that reads fields laid out for another kind fails with ClassCastException on
        // the first invoke.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GenerateScreenKt.EffectPreview((OneImagePreset) this.subject, this.value, (Function1) this.handler, (SelectedPhotoSource) this.detail, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AiVideoScreensKt.MediaPlaceholder((UploadTask) this.subject, (String) this.handler, this.value, (MediaResultType) this.detail, this.modifier, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // TabRow takes value after modifier, while the other two targets take it before
                // the modifier. The float's position in the call therefore differs between
                // branches.
                JalviTorComposables.TabRow((List) this.subject, (HomeTab) this.detail, (Function1) this.handler, this.modifier, this.value, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(OneImagePreset oneImagePreset, float f, Function1 function1, SelectedPhotoSource selectedPhotoSource, Modifier2 modifier2, int i) {
        this.kind = 0;
        this.subject = oneImagePreset;
        this.value = f;
        this.handler = function1;
        this.detail = selectedPhotoSource;
        this.modifier = modifier2;
        this.changed = i;
    }

    public ContentLambda(UploadTask uploadTask, String str, float f, MediaResultType mediaResultType, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.subject = uploadTask;
        this.handler = str;
        this.value = f;
        this.detail = mediaResultType;
        this.modifier = modifier2;
        this.changed = i;
    }
}
