/*
 * Immutable group of eight dp measurements and three millisecond delays, with two fixed presets
 * built once in the static initializer. Floats are compared and printed through DpValues, while
 * the long delays use plain equality and append. equals, hashCode and toString all cover the same
 * eleven fields in declaration order.
 */
package app.ui.prompt;

import N2.HashUtil;
import Z3.StringFormatter;
import app.exec.ExecutorHelper;
import y1.DpValues;

public final class GuidePromptLayout {
    public final float titleTop;
    public final float cardTop;
    public final float cardHeight;
    public final float arrowTop;
    public final float imageTop;
    public final float imageWidth;
    public final float imageHeight;
    public final float buttonTop;
    public final long promptDelayMillis;
    public final long arrowDelayMillis;
    public final long mediaDelayMillis;
    public static final GuidePromptLayout COMPACT;
    public static final GuidePromptLayout EXPANDED;

    public GuidePromptLayout(float titleTop, float cardTop, float cardHeight, float arrowTop, float imageTop, float imageWidth, float imageHeight, float buttonTop, long promptDelayMillis, long arrowDelayMillis, long mediaDelayMillis) {
        this.titleTop = titleTop;
        this.cardTop = cardTop;
        this.cardHeight = cardHeight;
        this.arrowTop = arrowTop;
        this.imageTop = imageTop;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.buttonTop = buttonTop;
        this.promptDelayMillis = promptDelayMillis;
        this.arrowDelayMillis = arrowDelayMillis;
        this.mediaDelayMillis = mediaDelayMillis;
    }

    static {
        // In COMPACT, cardTop plus cardHeight is 160 + 168 = 328, arrowTop is 343 and the delays
        // are 100, 600 and 1200. EXPANDED moves the title and card down to 233 and 289 and uses a
        // card height of 128, giving 417, with arrowTop 425 and delays of 0, 400 and 1100. The
        // image size is 114 by 172 in both.
        GuidePromptLayout guidePromptLayout = new GuidePromptLayout(
                95.0f, 160.0f, 168.0f, 343.0f, 385.0f, 114.0f, 172.0f, 575.0f, 100L, 600L, 1200L);
        COMPACT = guidePromptLayout;
        GuidePromptLayout guidePromptLayout2 = new GuidePromptLayout(
                233.0f, 289.0f, 128.0f, 425.0f, 463.0f, 114.0f, 172.0f, 649.0f, 0L, 400L, 1100L);
        EXPANDED = guidePromptLayout2;
    }

    @Override
    public String toString() {
        String titleTopText = DpValues.toDpString(this.titleTop);
        String cardTopText = DpValues.toDpString(this.cardTop);
        String cardHeightText = DpValues.toDpString(this.cardHeight);
        String arrowTopText = DpValues.toDpString(this.arrowTop);
        String imageTopText = DpValues.toDpString(this.imageTop);
        String imageWidthText = DpValues.toDpString(this.imageWidth);
        String imageHeightText = DpValues.toDpString(this.imageHeight);
        String buttonTopText = DpValues.toDpString(this.buttonTop);
        // The builder is filled in fixed chunks. Each appendParts call adds a value and then the
        // next label, so labels and values must stay interleaved in this order.
        StringBuilder stringBuilder = StringFormatter.startBuilder("GuidePromptLayout(titleTop=", titleTopText, ", cardTop=", cardTopText, ", cardHeight=");
        StringFormatter.appendParts(stringBuilder, cardHeightText, ", arrowTop=", arrowTopText, ", imageTop=");
        StringFormatter.appendParts(stringBuilder, imageTopText, ", imageWidth=", imageWidthText, ", imageHeight=");
        StringFormatter.appendParts(stringBuilder, imageHeightText, ", buttonTop=", buttonTopText, ", promptDelayMillis=");
        stringBuilder.append(this.promptDelayMillis);
        stringBuilder.append(", arrowDelayMillis=");
        stringBuilder.append(this.arrowDelayMillis);
        stringBuilder.append(", mediaDelayMillis=");
        // The last delay and the closing parenthesis are passed to finishWithLong together with
        // the builder.
        return HashUtil.finishWithLong(this.mediaDelayMillis, ")", stringBuilder);
    }

    @Override
    public int hashCode() {
        // Starts from titleTop's hash times 31 and passes each later float, then the first two
        // delays, through hashFloat or hashLong with 31. It finally adds the hash of
        // mediaDelayMillis. Any field added to equals must also be added here.
        return Long.hashCode(this.mediaDelayMillis) + ExecutorHelper.hashLong(ExecutorHelper.hashLong(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(ExecutorHelper.hashFloat(Float.hashCode(this.titleTop) * 31, 31, this.cardTop), 31, this.cardHeight), 31, this.arrowTop), 31, this.imageTop), 31, this.imageWidth), 31, this.imageHeight), 31, this.buttonTop), this.promptDelayMillis, 31), this.arrowDelayMillis, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof GuidePromptLayout == false) return false;
        GuidePromptLayout guidePromptLayout = (GuidePromptLayout)other;
        if (!DpValues.areEqual(this.titleTop, guidePromptLayout.titleTop)) return false;
        if (!DpValues.areEqual(this.cardTop, guidePromptLayout.cardTop)) return false;
        if (!DpValues.areEqual(this.cardHeight, guidePromptLayout.cardHeight)) return false;
        if (!DpValues.areEqual(this.arrowTop, guidePromptLayout.arrowTop)) return false;
        if (!DpValues.areEqual(this.imageTop, guidePromptLayout.imageTop)) return false;
        if (!DpValues.areEqual(this.imageWidth, guidePromptLayout.imageWidth)) return false;
        if (!DpValues.areEqual(this.imageHeight, guidePromptLayout.imageHeight)) return false;
        if (!DpValues.areEqual(this.buttonTop, guidePromptLayout.buttonTop)) return false;
        // The delays are whole milliseconds, so direct comparison is enough.
        if (this.promptDelayMillis != guidePromptLayout.promptDelayMillis) return false;
        if (this.arrowDelayMillis != guidePromptLayout.arrowDelayMillis) return false;
        if (this.mediaDelayMillis != guidePromptLayout.mediaDelayMillis) return false;
        return true;
    }
}
