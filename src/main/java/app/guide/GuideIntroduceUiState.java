/*
 * Holds one guide pager snapshot, the current page index and the slide list, in final fields, with
 * equals, hashCode and toString all built from both values so states compare by content.
 */
package app.guide;

import java.util.List;

import kf.k_2;

public final class GuideIntroduceUiState {
    public final int currentIndex;
    public final List slides;

    public GuideIntroduceUiState(int currentIndex, List slides) {
        k_2.e(slides, "slides");
        this.slides = slides;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideIntroduceUiState)) {
            return false;
        }
        GuideIntroduceUiState guideIntroduceUiState = (GuideIntroduceUiState) obj;
        return k_2.a(this.slides, guideIntroduceUiState.slides) && this.currentIndex == guideIntroduceUiState.currentIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so slides hashing to 2 with index 1 give 2 * 31
        // + 1 = 63.
        return Integer.hashCode(this.currentIndex) + (this.slides.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuideIntroduceUiState(slides=" + this.slides + ", currentIndex=" + this.currentIndex + ")";
    }
}
