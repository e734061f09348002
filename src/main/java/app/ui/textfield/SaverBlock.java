/*
 * Serves two unrelated callbacks picked by mode. Mode 0 emits a single layout node that fills the
 * available width with a top-start box measure policy and composes the stored content inside it.
 * Any other mode treats content as a function from a save scope and value to a list. It checks
 * every non-null item against the scope's checker and returns a copy of the list, or null when the
 * list is empty.
 */
package app.ui.textfield;

import layout.BoxMeasure;
import layout.SizeModifiers;

import measure.Layout2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ComposeScope;

import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import saveable.SaveChecker;
import saveable.SaveScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import functions.Function2;

import core.Unit;

public final class SaverBlock implements Function2 {
    public final int mode;
    public final Function2 content;

    public SaverBlock(int i, Function2 function0) {
        this.mode = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl k2 = (ComposerImpl) composer;
                if (k2.shouldExecute(skipFlag, paramsChanged)) {
                    Modifier2 p = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Layout2 d2 = BoxMeasure.measurePolicy(Alignment.topStart, true);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they can be written into it right after.
                    int qb = Long.hashCode(k2.compoundKeyHash);
                    ComposeScope m2 = k2.currentCompositionLocalMap();
                    Modifier2 q2 = ModifierExtensions.materialize(p, composer);
                    ComposeNodeInit composeNodeInit = ComposeNodeSetters.create;
                    k2.startReusableNode();
                    // When inserting, a fresh node is created from ComposeNodeSetters.create;
                    // otherwise the existing node at this position is reused. The setters below
                    // update the node either way.
                    if (k2.inserting) {
                        k2.createNode(composeNodeInit);
                    } else {
                        k2.useNode();
                    }
                    // Measure policy, locals, key hash and deferred reconciliation are applied
                    // before the modifier is set, and all of them before the children run.
                    ComposerKt.setNodeValue(d2, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.setNodeValue(m2, ComposeNodeSetters.setLocals, composer);
                    ComposerKt.updateKeyHash(composer, qb, ComposeNodeSetters.setKeyHash);
                    ComposerKt.reconcileNode(composer, ComposeNodeSetters.applyDeferred);
                    ComposerKt.setNodeValue(q2, ComposeNodeSetters.setModifier, composer);
                    Integer zero = 0;
                    // Content is called with changed = 0, so it gets no change information from
                    // this caller. end(true) then closes the node group opened by
                    // startReusableNode.
                    this.content.invoke(composer, zero);
                    k2.end(true);
                } else {
                    k2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveScope obj3 = (SaveScope) obj;
                // content receives the scope and the value being saved and must return a List; any
                // other result fails the cast.
                List list = (List) this.content.invoke(obj3, obj2);
                Collection collection = (Collection) list;
                int size = collection.size();
                // Every non-null item must be accepted by the scope's checker; an empty list saves as null.
                for (int index = 0; index < size; index++) {
                    Object testValueOrNull = list.get(index);
                    if (testValueOrNull != null) {
                        SaveChecker value2 = obj3.checker;
                        // A null checker accepts everything. With a checker that rejects only b,
                        // the list [a, null, b] throws with index 2, and the null item is never
                        // checked.
                        if (value2 != null && !value2.canBeSaved(testValueOrNull)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + testValueOrNull).toString());
                        }
                    }
                }
                // The result is a new ArrayList, so later additions or removals on either list do
                // not show up in the other.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
        }
    }
}
