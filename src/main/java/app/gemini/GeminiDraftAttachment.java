/*
 * Pairs an attachment id with its display label. Both fields are null-checked on construction, so
 * hashCode can call their hashCode directly.
 */
package app.gemini;

import uiplatform.StringBuilders;

import jvminternal.Intrinsics;

public final class GeminiDraftAttachment {
    public final String id;
    public final String label;

    public GeminiDraftAttachment(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.id = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiDraftAttachment)) {
            return false;
        }
        GeminiDraftAttachment geminiDraftAttachment = (GeminiDraftAttachment) obj;
        return Intrinsics.areEqual(this.id, geminiDraftAttachment.id) && Intrinsics.areEqual(this.label, geminiDraftAttachment.label);
    }

    public final int hashCode() {
        // 31 times the id hash plus the label hash; e.g. id "a" (97) and label "b" (98) give 97 *
        // 31 + 98 = 3105.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeminiDraftAttachment(id=");
        sb.append(this.id);
        sb.append(", label=");
        return StringBuilders.appendAndBuild(sb, this.label, ")");
    }
}
