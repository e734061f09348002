/*
 * Bundles prompt text with the labels of its attachments; it is the type a conversation snapshot
 * keeps as its last prompt.
 */
package app.gemini;

import java.util.List;

import jvminternal.Intrinsics;

public final class GeminiPromptPayload {
    public final String text;
    public final List<String> attachmentLabels;

    public GeminiPromptPayload(String str, List list) {
        // Only text is checked. hashCode calls attachmentLabels.hashCode() directly, so that list
        // must be non-null for hashing.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.attachmentLabels = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiPromptPayload)) {
            return false;
        }
        GeminiPromptPayload geminiPromptPayload = (GeminiPromptPayload) obj;
        return Intrinsics.areEqual(this.text, geminiPromptPayload.text) && Intrinsics.areEqual(this.attachmentLabels, geminiPromptPayload.attachmentLabels);
    }

    public final int hashCode() {
        return this.attachmentLabels.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "GeminiPromptPayload(text=" + this.text + ", attachmentLabels=" + this.attachmentLabels + ")";
    }
}
