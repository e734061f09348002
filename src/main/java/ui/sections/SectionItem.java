/*
 * Contract for items in a section: paddings, height, holders for the checked, title and style
 * states, a composable Content body, and a placement that is SectionPlacement.FullPage unless an
 * item overrides it.
 */
package ui.sections;

import B0.p_2;

import zf.T_2;
import zf.j0_2;

public interface SectionItem {
    float getBottomPadding();

    j0_2 getCheckedState(boolean b);

    j0_2 getStyle();

    default SectionPlacement getPlacement() {
        return SectionPlacement.FullPage;
    }

    j0_2 getTitleState(boolean b, boolean b2);

    float getTopPadding();

    void Content(p_2 modifier, k0.k_2 composer, int i);

    boolean isAnimated();

    boolean isDismissible();

    T_2 getState();

    float getHeight();
}
