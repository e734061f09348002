/*
 * Holds a tab's accent color and its banner and section lists, and defines equality, hashing and a
 * text form over those three values.
 */
package app.feed;

import java.util.List;

public final class FeedTabPresentation {
    public final long accent;
    public final Object banners;
    public final Object sections;

    public FeedTabPresentation(long accent, List banners, List sections) {
        this.accent = accent;
        this.banners = banners;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedTabPresentation) {
                FeedTabPresentation other = (FeedTabPresentation) obj;
                other.getClass();
                // banners and sections are dereferenced directly, so a null in either throws
                // NullPointerException here and in hashCode.
                return I0.u_2.c(this.accent, other.accent) && Ve.v_2.u.equals(Ve.v_2.u) && this.banners.equals(other.banners) && this.sections.equals(other.sections);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorKey = I0.u_2.l;
        // With accent 0, Long.hashCode gives 0, so the first argument to N2.w_2.c is (0 * 31 + 1)
        // * 31 = 31.
        return this.sections.hashCode() + N2.w_2.c((Long.hashCode(this.accent) * 31 + 1) * 31, 31, this.banners);
    }

    @Override
    public final String toString() {
        return Z3.a_2.k(new StringBuilder("FeedTabPresentation(eyebrow=, headline=, summary=, note=, accent=").append(I0.u_2.i(this.accent)).append(", metrics=").append(Ve.v_2.u).append(", banners=").append(this.banners).append(", sections="), this.sections, ")");
    }
}
