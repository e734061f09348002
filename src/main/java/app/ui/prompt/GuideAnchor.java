/*
 * Immutable value holding a rectangle in dp as left, top, width and height, with x copied from
 * left at construction. Equality, hashing and the text form use only the four dp fields and
 * compare them through DpValues.areEqual, so two anchors with the same edges are equal.
 */
package app.ui.prompt;

import N2.HashUtil;
import Z3.StringFormatter;
import app.exec.ExecutorHelper;
import y1.DpValues;

public final class GuideAnchor {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    /** The left edge under the name the tooltip placement reads (AdaptiveLayoutContent). */
    public final float x;

    public GuideAnchor(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        // x is final and set only here, so it always matches left, and equals and hashCode can
        // leave it out without breaking their contract.
        this.x = left;
    }

    @Override
    public String toString() {
        String leftText = DpValues.toDpString(this.left);
        String topText = DpValues.toDpString(this.top);
        String widthText = DpValues.toDpString(this.width);
        String heightText = DpValues.toDpString(this.height);
        return HashUtil.finish(StringFormatter.startBuilder("GuideAnchor(left=", leftText, ", top=", topText, ", width="), widthText, ", height=", heightText, ")");
    }

    @Override
    public int hashCode() {
        // Folds left, top and width through ExecutorHelper.hashFloat with multiplier 31, then adds
        // the plain hash of height, so it covers exactly the fields that equals compares.
        return Float.hashCode(this.height) + ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(Float.hashCode(this.left) * 31, 31, this.top), 31, this.width);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof GuideAnchor == false) return false;
        GuideAnchor guideAnchor = (GuideAnchor)other;
        if (!DpValues.areEqual(this.left, guideAnchor.left)) return false;
        if (!DpValues.areEqual(this.top, guideAnchor.top)) return false;
        if (!DpValues.areEqual(this.width, guideAnchor.width)) return false;
        if (!DpValues.areEqual(this.height, guideAnchor.height)) return false;
        return true;
    }
}
