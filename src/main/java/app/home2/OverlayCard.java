/*
 * Describes one overlay card: a title, texts, an image, two action labels, a target id, metadata
 * and an optional video. The full constructor stores ten values, copies imageUrl and title into
 * mediaUrl and mediaLabel, and writes title and primaryActionLabel into the inherited fields b and
 * f. The masked constructor defaults the chosen arguments and delegates to it. equals, hashCode
 * and toString cover only the ten constructor values, and the static Overlay method only reserves
 * layout space with a Spacer.
 */
package app.home2;

import Ve.w_2;
import hashing.HashUtil;
import kf.k_2;
import text.StringBuilders;

import java.util.Map;

public final class OverlayCard extends P8.v_2 {
    public final String cardId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;
    public final String actionTargetId;
    /**
     * The full constructor passes metadata to k_2.e, and the masked one substitutes w_2.u when bit
     * 256 is set. hashCode hands it to HashUtil.mixMap with no null branch.
     */
    public final Map metadata;
    public final String videoUrl;
    /** The card's picture and its description (imageUrl, title) as the overlay sheet reads them (app.ui2.PageContentLambda variant 3). */
    public final String mediaUrl;
    /**
     * Always the same String as title.
     */
    public final String mediaLabel;

    public OverlayCard(String id, String title, String subtitle, String description, String imageUrl, String primaryActionLabel, String secondaryActionLabel, String actionTargetId, Map metadata, String videoUrl) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(metadata, "metadata");
        this.cardId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.actionTargetId = actionTargetId;
        this.metadata = metadata;
        this.videoUrl = videoUrl;
        this.mediaUrl = imageUrl;
        this.mediaLabel = title;
        // b and f are inherited from P8.v_2. They receive title and primaryActionLabel here and
        // play no part in equals, hashCode or toString.
        this.b = title;
        this.f = primaryActionLabel;
    }

    // Each set bit of mask replaces the matching optional argument with its default.
    public OverlayCard(String id, String title, String subtitle, String description, String imageUrl, String primaryActionLabel, String secondaryActionLabel, String actionTargetId, Map metadata, String videoUrl, int mask) {
        // Bits 1 and 2 are never read, so id and title are always taken as passed. For example,
        // mask 4 | 16 = 20 nulls subtitle and imageUrl, which also leaves mediaUrl null, because
        // mediaUrl copies imageUrl.
        this(id, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? null : primaryActionLabel, (mask & 64) != 0 ? null : secondaryActionLabel, (mask & 128) != 0 ? null : actionTargetId, (mask & 256) != 0 ? w_2.u : metadata, (mask & 512) != 0 ? null : videoUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OverlayCard == false) return false;
        OverlayCard that = (OverlayCard) other;
        // Only the ten constructor values are compared. mediaUrl, mediaLabel, b and f all follow
        // from them.
        if (!k_2.a(this.cardId, that.cardId)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.a(this.primaryActionLabel, that.primaryActionLabel)) return false;
        if (!k_2.a(this.secondaryActionLabel, that.secondaryActionLabel)) return false;
        if (!k_2.a(this.actionTargetId, that.actionTargetId)) return false;
        if (!k_2.a(this.metadata, that.metadata)) return false;
        if (!k_2.a(this.videoUrl, that.videoUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cardId is read with a bare hashCode call, and title goes through mixString. The nullable
        // strings count as 0 when null, metadata goes through mixMap with (map, accumulator, 31),
        // and videoUrl is added last without a multiply.
        int result = HashUtil.mixString(this.cardId.hashCode() * 31, this.title, 31);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.primaryActionLabel == null ? 0 : this.primaryActionLabel.hashCode())) * 31;
        result = (result + (this.secondaryActionLabel == null ? 0 : this.secondaryActionLabel.hashCode())) * 31;
        result = (result + (this.actionTargetId == null ? 0 : this.actionTargetId.hashCode())) * 31;
        result = HashUtil.mixMap(this.metadata, result, 31);
        return result + (this.videoUrl != null ? this.videoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithString(new StringBuilder("OverlayCard(id=").append(this.cardId).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl)
                .append(", primaryActionLabel=").append(this.primaryActionLabel).append(", secondaryActionLabel=").append(this.secondaryActionLabel)
                .append(", actionTargetId=").append(this.actionTargetId).append(", metadata=").append(this.metadata).append(", videoUrl="), this.videoUrl, ")");
    }

    /**
     * The overlay over the claim dialog's image (app.cards.ShellSectionContent case 3): its body is not in the tree,
     * so it only takes its place in the layout (a Spacer of the modifier's size).
     */
    public static final void Overlay(B0.p_2 modifier, k0.k_2 composer, int changed) {
        // modifier and composer pass through B0.WrappedModifier.real and k0.I_2.real before they
        // reach Spacer, and the last Spacer argument is 0.
        androidx.compose.foundation.layout.SpacerKt.Spacer(B0.WrappedModifier.real(modifier), k0.I_2.real(composer), 0);
    }
}
