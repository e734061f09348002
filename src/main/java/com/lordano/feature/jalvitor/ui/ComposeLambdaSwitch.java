/*
 * Packs many unrelated two-argument callbacks into one Function2, and invoke picks the body by the
 * variant fixed at construction. The cases fall into groups: a task-id key selector,
 * intrinsic-size queries, state readers, a node invalidator, two composable bodies, and a run of
 * save functions. The save functions turn text, style and geometry values into lists, raw values
 * or FALSE within a SaverScope. Callers such as HistoryGridContent build an instance with a case
 * number and pass it where only a Function2 is seen. The casts in each case are therefore the
 * caller's contract, and a wrong pairing fails with ClassCastException.
 */
package com.lordano.feature.jalvitor.ui;

import collections.Lists;
import core.Unit;
import app.renvavan.data.HistoryRecord;
import app.generation.ui.ComposeHelpersKt;
import dimen.SpecDefaults;
import font.FontStyle;
import font.FontSynthesis;
import app.sync.FontWeight;
import functions.Function2;
import geometry.Offset;
import graphics.Color;
import graphics.ColorFactory;
import graphics.Shadow;
import layout.ArrangementKt;
import app.core.Dimensions;
import layout.LayoutFactory;
import layout.LayoutScopes;
import layout.RowSpec;
import material.ProgressIndicators;
import material.SheetState;
import app.flow4.SheetValue;
import app.flow4.TextView2;
import measure.IntrinsicMeasurable;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.LayoutNodeState;
import refresh.RefreshState;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import saver.Saver;
import screen.ScreenContent;
import style.AlignValue;
import style.BreakValue;
import style.DecorationValue;
import style.DirectionValue;
import style.GeometricTransform;
import style.ShiftValue;
import style.TextIndent;
import text.AnnotatedText;
import text.AnnotationRange;
import text.ClickableLink;
import text.Savers;
import text.TextRange;
import text.UrlLink;
import text.ValueSaver;
import ui.zindex.Alignment;
import ui.Modifier;
import ui.zindex.ModifierCompanion;
import ui.Modifiers;
import unit.TextUnit;
import unit.TextUnitType;
import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/** Several two-argument lambda bodies, chosen by {@code variant}. */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Case selector read on every invoke; any value outside 0 to 28 runs the default Offset case.
     */
    public final int variant;

    /**
     * The byte argument only tells this constructor apart from the int one, and i becomes the
     * variant; for example (byte) 0, 0 gives the task-id key selector used by HistoryGridContent.
     */
    public ComposeLambdaSwitch(byte b, int i) {
        variant = i;
    }

    /**
     * Ignores its argument and always selects case 10, the ScreenContent body.
     */
    public ComposeLambdaSwitch(int i) {
        variant = 10;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Key selector: o is ignored and the taskId of the record in o1 is returned as
                    // the key, so two records with the same taskId give the same key.
                    HistoryRecord record = (HistoryRecord) o1;
                    return record.taskId;
                }
            case 1:
                // Cases 1 to 4 forward to the matching intrinsic query of the measurable in o,
                // with o1 as the boxed int size along the other axis.
                return ((IntrinsicMeasurable) o).minIntrinsicWidth((Integer) o1);
            case 2:
                return ((IntrinsicMeasurable) o).maxIntrinsicWidth((Integer) o1);
            case 3:
                return ((IntrinsicMeasurable) o).minIntrinsicHeight((Integer) o1);
            case 4:
                return ((IntrinsicMeasurable) o).maxIntrinsicHeight((Integer) o1);
            case 5:
                // Reads the current value of the sheet's anchored state from o1; o is unused.
                return (SheetValue) ((SheetState) o1).anchoredState.currentValue.getValue();
            case 6:
                return (Float) ((RefreshState) o1).position.value();
            case 7:
                // Returns the fixed SpecDefaults value whatever the arguments are.
                return SpecDefaults.value;
            // Marks the layout node state in o as invalidated and returns Unit; o1 is unused.
            case 8:
                {
                    ((LayoutNodeState) o).invalidated = true;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = (Integer) o1;
                    // o1 is the changed mask, and low two bits equal to 2 mean the inputs are
                    // unchanged; for example changed 2 gives shouldRun false and forceFlag 0, so
                    // the body is skipped, while changed 3 gives shouldRun true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) o;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Row content: padding of 18 and 14 around a row whose children are spaced
                        // 12 apart and centered vertically.
                        Modifier modifierPadding = Dimensions.padding(modifierCompanion, 18, 14);
                        RowSpec rowSpec = LayoutFactory.rememberRowSpec(ArrangementKt.spacedBy(12), Alignment.centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope compositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
                        Modifier materialized = Modifiers.materialize(modifierPadding, composerImpl);
                        ComposeNodeInit constructor = ComposeNodeSetters.constructor;
                        // Emits the row node: it is created on first composition (inserting) or
                        // reused otherwise, then the set calls push the measure policy, locals,
                        // key hash and modifier onto it, and end(true) closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(rowSpec, ComposeNodeSetters.setMeasurePolicy, composerImpl);
                        ComposerKt.set(compositionLocalScope, ComposeNodeSetters.setCompositionLocals, composerImpl);
                        ComposerKt.setCompositeKey(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerKt.applyNode(composerImpl, ComposeNodeSetters.applyBlock);
                        ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composerImpl);
                        // Children: a 22-size circular progress indicator followed by bold,
                        // 14-sized text from a string resource.
                        ProgressIndicators.circular(LayoutScopes.size(modifierCompanion, 22), ColorFactory.color(4280968703L), 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                        TextView2.Text(UiUtils.getStringResource(2131886534, composerImpl), null, ColorFactory.color(4280160031L), ComposeHelpersKt.packIntToEm(14), null, FontWeight.Bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                        composerImpl.end(true);
                    } else {
                        // Inputs unchanged and not forced, so the row emitted last time is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Renders ScreenContent with a changed mask built from 1, the force bit that
                    // shouldExecute takes in case 9; o is the composer and o1 is unused.
                    ScreenContent.Content(ComposerKt.updateChangedFlags(1), (Composer) o);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Saves annotated text as a two-element list: the raw text, and the
                    // annotations saved with annotationRangeListSaver in the same scope.
                    Object[] os = new Object[2];
                    SaverScope scope = (SaverScope) o;
                    AnnotatedText annotatedText = (AnnotatedText) o1;
                    os[0] = annotatedText.text;
                    Saver rangeListSaver = Savers.annotationRangeListSaver;
                    os[1] = Savers.save(annotatedText.annotations, rangeListSaver, scope);
                    return Lists.listOf(os);
                }
            // Cases 12, 17 and 21 to 25 save a wrapper as its plain value field.
            case 12:
                return ((DecorationValue) o1).value;
            case 13:
                {
                    // Saves a geometric transform as [scaleX, skewX]; no other field is kept.
                    Float[] fs = new Float[2];
                    GeometricTransform transform = (GeometricTransform) o1;
                    fs[0] = transform.scaleX;
                    fs[1] = transform.skewX;
                    return Lists.listOf(fs);
                }
            case 14:
                {
                    Object[] os = new Object[2];
                    SaverScope scope = (SaverScope) o;
                    TextIndent indent = (TextIndent) o1;
                    // Each indent length is rewrapped as a TextUnit so textUnitSaver can save it,
                    // and the list is [firstLine, restLine].
                    long firstLine = indent.firstLine;
                    TextUnit firstLineUnit = new TextUnit(firstLine);
                    ValueSaver textUnitSaver = Savers.textUnitSaver;
                    os[0] = Savers.save(firstLineUnit, textUnitSaver, scope);
                    os[1] = Savers.save(new TextUnit(indent.restLine), textUnitSaver, scope);
                    return Lists.listOf(os);
                }
            case 15:
                // Saves a font weight as its int weight.
                return ((FontWeight) o1).weight;
            case 16:
                {
                    // Saves a URL link as [url, saved styles], with the styles going through
                    // linkStylesSaver.
                    Object[] os = new Object[2];
                    SaverScope scope = (SaverScope) o;
                    UrlLink link = (UrlLink) o1;
                    os[0] = link.url;
                    Saver linkStylesSaver = Savers.linkStylesSaver;
                    os[1] = Savers.save(link.styles, linkStylesSaver, scope);
                    return Lists.listOf(os);
                }
            case 17:
                return ((ShiftValue) o1).value;
            case 18:
                {
                    SaverScope scope = (SaverScope) o;
                    List list = (List) o1;
                    // Saves each annotation range in order with rangeSaver into a list presized to
                    // the input; an empty input gives an empty list.
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        saved.add(Savers.save((AnnotationRange) list.get(i), Savers.rangeSaver, scope));
                    }
                    return saved;
                }
            case 19:
                {
                    Integer[] integers = new Integer[2];
                    TextRange range = (TextRange) o1;
                    // Splits the packed long: the high 32 bits become the first int and the low 32
                    // bits the second; for example packedValue (3L << 32) | 7 gives [3, 7].
                    integers[0] = (int) (range.packedValue >> 32);
                    integers[1] = (int) (0xffffffffL & range.packedValue);
                    return Lists.listOf(integers);
                }
            case 20:
                {
                    Object[] os = new Object[3];
                    SaverScope scope = (SaverScope) o;
                    Shadow shadow = (Shadow) o1;
                    // Saves a shadow as [saved color, saved offset, blurRadius]; color and offset
                    // are packed longs, rewrapped so their savers can take them.
                    long color = shadow.color;
                    os[0] = Savers.save(new Color(color), Savers.colorSaver, scope);
                    os[1] = Savers.save(new Offset(shadow.offset), Savers.offsetSaver, scope);
                    os[2] = shadow.blurRadius;
                    return Lists.listOf(os);
                }
            case 21:
                return ((AlignValue) o1).value;
            case 22:
                return ((DirectionValue) o1).value;
            case 23:
                return ((BreakValue) o1).value;
            case 24:
                return ((FontStyle) o1).value;
            case 25:
                return ((FontSynthesis) o1).value;
            case 26:
                {
                    SaverScope scope = (SaverScope) o;
                    TextUnit textUnit = (TextUnit) o1;
                    long unspecified = TextUnit.Unspecified;
                    Object result;
                    // A unit equal to TextUnit.Unspecified is saved as FALSE; any other unit is
                    // saved as [value, saved type], both unpacked from its packed long.
                    if (textUnit == null ? false : TextUnit.packedEquals(textUnit.packedValue, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] os = new Object[2];
                        os[0] = TextUnit.value(textUnit.packedValue);
                        long type = TextUnit.type(textUnit.packedValue);
                        os[1] = Savers.save(new TextUnitType(type), Savers.textUnitTypeSaver, scope);
                        result = Lists.listOf(os);
                    }
                    return result;
                }
            case 27:
                {
                    Object[] os = new Object[2];
                    SaverScope scope = (SaverScope) o;
                    // Same shape as case 16, but the first element is the link tag instead of a
                    // URL.
                    ClickableLink link = (ClickableLink) o1;
                    os[0] = link.tag;
                    Saver linkStylesSaver = Savers.linkStylesSaver;
                    os[1] = Savers.save(link.styles, linkStylesSaver, scope);
                    return Lists.listOf(os);
                }
            case 28:
                {
                    long type = ((TextUnitType) o1).type;
                    // Saves a unit type as an index: one packed type maps to 0, a second maps to
                    // 1, and anything else maps to FALSE.
                    return TextUnitType.packedEquals(type, 8589934592L) ? Integer.valueOf(0)
                            : TextUnitType.packedEquals(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            default:
                {
                    Offset offset = (Offset) o1;
                    // Default case saves an offset: a packed value equal to the fixed constant
                    // becomes FALSE; otherwise the high and low 32 bits are read back as two
                    // floats, so the bits of 1.5f in the high half give a first element of 1.5.
                    return (offset == null ? false : Offset.packedEquals(offset.packedValue, 9205357640488583168L)) ? Boolean.FALSE
                            : Lists.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue)))});
                }
        }
    }
}
