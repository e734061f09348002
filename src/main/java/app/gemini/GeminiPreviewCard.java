/*
 * Describes a preview card by id, title and description, and compares and hashes it on all three.
 */
package app.gemini;

import core.HashUtil;

import uiplatform.StringBuilders;

import jvminternal.Intrinsics;

public final class GeminiPreviewCard {
    public final String id;
    public final String title;
    public final String description;

    public GeminiPreviewCard(String str, String str2, String str3) {
        // Only id is checked here; title and description are stored as given.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.title = str2;
        this.description = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiPreviewCard)) {
            return false;
        }
        GeminiPreviewCard geminiPreviewCard = (GeminiPreviewCard) obj;
        return Intrinsics.areEqual(this.id, geminiPreviewCard.id) && Intrinsics.areEqual(this.title, geminiPreviewCard.title) && Intrinsics.areEqual(this.description, geminiPreviewCard.description);
    }

    public final int hashCode() {
        // hashCode needs a non-null description, because it calls description.hashCode() directly.
        // The title goes through HashUtil.combineString between id and description.
        return this.description.hashCode() + HashUtil.combineString(this.id.hashCode() * 31, this.title, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeminiPreviewCard(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ")");
    }
}
