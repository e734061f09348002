/*
 * Holds a starter prompt (title, description and prompt text) as a gallerymodel.GalleryGroup
 * value. No field is null-checked at construction.
 */
package app.gemini;

import core.HashUtil;

import uiplatform.StringBuilders;

import jvminternal.Intrinsics;

public final class GeminiStarterPrompt implements gallerymodel.GalleryGroup {
    public final String title;
    public final String description;
    public final String prompt;

    public GeminiStarterPrompt(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.prompt = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiStarterPrompt)) {
            return false;
        }
        GeminiStarterPrompt geminiStarterPrompt = (GeminiStarterPrompt) obj;
        return Intrinsics.areEqual(this.title, geminiStarterPrompt.title) && Intrinsics.areEqual(this.description, geminiStarterPrompt.description) && Intrinsics.areEqual(this.prompt, geminiStarterPrompt.prompt);
    }

    public final int hashCode() {
        // Needs non-null title and prompt, which are hashed directly; description goes through
        // HashUtil.combineString. The hash folds title, description and prompt in the same order
        // that equals compares them.
        return this.prompt.hashCode() + HashUtil.combineString(this.title.hashCode() * 31, this.description, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeminiStarterPrompt(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", prompt=");
        return StringBuilders.appendAndBuild(sb, this.prompt, ")");
    }
}
