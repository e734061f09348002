// Stand-in for the card payment SDK's pager layout data (shrunk name; SDK not served): a the pages, b the spacing between cards, c the pager's scroll offset (pixels).
package Sd;

import java.util.List;

public final class a_2 {
    public final List a;
    public final float b;
    public final float c;

    public a_2(List pages, float spacing, float offset) {
        kf.k_2.e(pages, "pages");
        this.a = pages;
        this.b = spacing;
        this.c = offset;
    }
}
