package app.dordevik;

import app.filter.FilterCategory;
import app.ui.preset.PresetScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LazyRowContent's rows (a lazy row's (scope, index, composer, changed) block). Mode 2 is
 * PresetScreens.showSearchList's category row: each FilterCategory as a label, selected when its id is the chosen
 * one, a tap handing its id on (TaskRunner 11). Mode 1 is the video prompt's ideas row (FeedbackScreenKt.ShuffledPicker):
 * each CustomVideoTemplate as a chip with its title, selected when its id is the chosen one, a tap handing the template on
 * (TaskRunner 8). Mode 0 (the developer screen's product row) has no item body in the tree.
 */
public final class ErrorMessage implements Function4 {
    public final List items;
    public final Object label;
    public final Function1 onClick;
    public final int mode;

    public ErrorMessage(List items, Object label, Object onClick, int mode) {
        this.items = items;
        this.label = label;
        this.onClick = (Function1) onClick;
        this.mode = mode;
    }

    public ErrorMessage(List items, Function1 onClick, String label) {
        this(items, label, onClick, 1);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        if (this.mode == 1) {
            app.custom.CustomVideoTemplate idea = (app.custom.CustomVideoTemplate) this.items.get(((Number) index).intValue());
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composerArg;
            boolean changed = composerImpl.f(this.onClick) | composerImpl.h(idea);
            Object click = composerImpl.Q();
            if (changed || click == k0.j_2.a) {
                click = new TaskRunner(8, this.onClick, idea);
                composerImpl.p0(click);
            }
            app.ui.prompt.FeedbackScreenKt.selectableChip(0, B0.m.a, idea.title, (jf.a_2) click, composerImpl, kf.k_2.a(idea.id, this.label));
            return Ue.A_2.a;
        }
        if (this.mode != 2) {
            throw new UnsupportedOperationException("app.dordevik.ErrorMessage mode " + this.mode + ": not in the tree");
        }
        int itemIndex = ((Number) index).intValue();
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty = (flags & 48) == 0 ? flags | (composerImpl.d(itemIndex) ? 32 : 16) : flags;
        if (composerImpl.V(dirty & 1, (dirty & 145) != 144)) {
            FilterCategory category = (FilterCategory) this.items.get(itemIndex);
            boolean changed = composerImpl.f(this.onClick) | composerImpl.h(category);
            Object click = composerImpl.Q();
            if (changed || click == k0.j_2.a) {
                click = new TaskRunner(11, this.onClick, category);
                composerImpl.p0(click);
            }
            PresetScreens.drawLabelButton(category.title, true, kf.k_2.a(category.id, this.label), (jf.a_2) click,
                    G.c_2.z(B0.m.a, 16, 0.0F), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
