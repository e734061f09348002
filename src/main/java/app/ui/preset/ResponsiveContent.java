/*
 * Chooses one of three PresetScreens layouts from two flags and the measured bounds. Wide and not
 * selected shows showLatestStyle, wide and selected shows CutoutSection for a single source, and
 * any case that is not wide shows SourcesPanel. Each path opens an e0 group with its own key and
 * closes it with q(false).
 */
package app.ui.preset;

import app.filter.FilterPreset;

import photo.SelectedPhotoSource;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResponsiveContent implements jf.e_2 {
    public final boolean isWide;
    public final boolean isSelected;
    public final FilterPreset state;
    public final int count;
    public final float density;
    public final Function1 onItemClick;
    public final jf.a_2 header;
    public final List items;
    public final boolean enabled;
    public final jf.a_2 footer;
    public final jf.a_2 trailing;
    public final Integer selectedIndex;
    public final Function1 onSelect;

    public ResponsiveContent(boolean z, boolean z2, FilterPreset filterPreset, int i, float f, Function1 function1, jf.a_2 callback, List list, boolean z3, jf.a_2 callback2, jf.a_2 callback3, Integer num, Function1 function12) {
        this.isWide = z;
        this.isSelected = z2;
        this.state = filterPreset;
        this.count = i;
        this.density = f;
        this.onItemClick = function1;
        this.header = callback;
        this.items = list;
        this.enabled = z3;
        this.footer = callback2;
        this.trailing = callback3;
        this.selectedIndex = num;
        this.onSelect = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.x_2 boxWithConstraintsScope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        kf.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The 4 or 2 bit is added only when bits 1 and 2 are clear, based on f(scope). V then
        // receives whether intValue & 19 differs from 18, and Y() runs when V returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((app.dispatch4.I_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (((app.dispatch4.I_2) composer).V(intValue & 1, (intValue & 19) != 18)) {
            boolean z = this.isWide;
            boolean z2 = this.isSelected;
            FilterPreset filterPreset = this.state;
            int i = this.count;
            jf.a_2 callback = this.header;
            List list = this.items;
            // Example: isWide true with isSelected false gives showLatestStyle, both true gives
            // CutoutSection, and isWide false gives SourcesPanel whatever isSelected holds.
            if (z && !z2) {
                ((app.dispatch4.I_2) composer).e0(-1576788442);
                PresetScreens.showLatestStyle(filterPreset, boxWithConstraintsScope.d(), boxWithConstraintsScope.c(), i, this.density, this.onItemClick, callback, null, composer, 0);
                ((app.dispatch4.I_2) composer).q(false);
            } else {
                ((app.dispatch4.I_2) composer).e0(-1576395393);
                ((app.dispatch4.I_2) composer).q(false);
                boolean z3 = this.enabled;
                jf.a_2 callback2 = this.footer;
                jf.a_2 callback3 = this.trailing;
                if (z && z2) {
                    ((app.dispatch4.I_2) composer).e0(-1576340709);
                    // The result of Ve.o_2.x1(list) is cast to photo.SelectedPhotoSource, which is
                    // a different type from the app.navigation4.SelectedPhotoSource used by
                    // ActionCallback. Only the width d() is passed here.
                    PresetScreens.CutoutSection((SelectedPhotoSource) Ve.o_2.x1(list), boxWithConstraintsScope.d(), z3, callback2, callback3, null, composer, 0);
                    ((app.dispatch4.I_2) composer).q(false);
                } else {
                    ((app.dispatch4.I_2) composer).e0(-1576029345);
                    ((app.dispatch4.I_2) composer).q(false);
                    Function1 function1 = this.onSelect;
                    float d = boxWithConstraintsScope.d();
                    float c = boxWithConstraintsScope.c();
                    // SourcesPanel receives footer, header, onSelect and trailing in that order.
                    // Several adjacent jf.a_2 values share a type, so the order must match the
                    // callee exactly.
                    PresetScreens.SourcesPanel(filterPreset, this.selectedIndex, list, i, z3, d, c, callback2, callback, function1, callback3, null, composer, 0);
                }
            }
        } else {
            ((app.dispatch4.I_2) composer).Y();
        }
        return Ue.A_2.a;
    }
}
