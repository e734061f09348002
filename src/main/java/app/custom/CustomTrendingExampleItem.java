/*
 * Immutable trending-example entry that extends app.model.PromptItem. It passes its six
 * constructor arguments to the superclass and also keeps them in its own same-named fields. id and
 * title are required through k_2.e, prompt, poster URL, preview video URL and uses text may be
 * null, and equals, hashCode and toString are defined from the subclass's six fields.
 */
package app.custom;

import hashing.HashUtil;

import kf.k_2;
import strings.StringBuilders;

public final class CustomTrendingExampleItem extends app.model.PromptItem {
    public final String id;
    public final String title;
    public final String prompt;
    public final String posterImageUrl;
    public final String previewVideoUrl;
    public final String usesText;

    public CustomTrendingExampleItem(String id, String title, String prompt, String posterImageUrl, String previewVideoUrl, String usesText) {
        // Java requires super to run first, so the superclass receives id and title before k_2.e
        // checks them on the lines below.
        super(id, title, prompt, posterImageUrl, previewVideoUrl, usesText);
        k_2.e(id, "id");
        k_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.posterImageUrl = posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.usesText = usesText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomTrendingExampleItem)) {
                return false;
            }
            app.custom.CustomTrendingExampleItem customTrendingExampleItem = (app.custom.CustomTrendingExampleItem) obj;
            if (!k_2.a(id, customTrendingExampleItem.id)) {
                return false;
            }
            if (!k_2.a(title, customTrendingExampleItem.title)) {
                return false;
            }
            if (!k_2.a(prompt, customTrendingExampleItem.prompt)) {
                return false;
            }
            if (!k_2.a(posterImageUrl, customTrendingExampleItem.posterImageUrl)) {
                return false;
            }
            if (!k_2.a(previewVideoUrl, customTrendingExampleItem.previewVideoUrl)) {
                return false;
            }
            if (!k_2.a(usesText, customTrendingExampleItem.usesText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 and title is folded in through HashUtil.mixString; prompt,
        // posterImageUrl and previewVideoUrl each add their hash, or 0 when null, before the next
        // ×31, and usesText is added last with no multiplier.
        int withTitle = HashUtil.mixString(id.hashCode() * 31, title, 31);
        int lastHash = 0;
        String prompt = this.prompt;
        int withPrompt = (withTitle + (prompt == null ? 0 : prompt.hashCode())) * 31;
        String posterImageUrl = this.posterImageUrl;
        int withPosterImageUrl = (withPrompt + (posterImageUrl == null ? 0 : posterImageUrl.hashCode())) * 31;
        String previewVideoUrl = this.previewVideoUrl;
        int withPreviewVideoUrl = (withPosterImageUrl + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        String usesText = this.usesText;
        // For example, a running total of 930 with a null usesText stays 930.
        if (usesText != null) {
            lastHash = usesText.hashCode();
        }
        return withPreviewVideoUrl + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomTrendingExampleItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", posterImageUrl=");
        sb.append(posterImageUrl);
        sb.append(", previewVideoUrl=");
        sb.append(previewVideoUrl);
        sb.append(", usesText=");
        return StringBuilders.appendTextAndClose(sb, usesText, ")");
    }
}
