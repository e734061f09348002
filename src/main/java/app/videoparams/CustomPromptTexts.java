/*
 * Holds two optional prompt strings, one for merging and one for video, as a value object whose
 * equality, hash and text form cover both fields in that order.
 */
package app.videoparams;

import kf.k_2;

public final class CustomPromptTexts {
    public final String mergePromptText;
    public final String videoPromptText;

    public CustomPromptTexts(String str, String str2) {
        this.mergePromptText = str;
        this.videoPromptText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomPromptTexts)) {
            return false;
        } else {
            CustomPromptTexts customPromptTexts = (CustomPromptTexts) obj;
            CustomPromptTexts customPromptTexts2 = customPromptTexts;
            if (!k_2.a(this.mergePromptText, customPromptTexts2.mergePromptText)) {
                return false;
            } else {
                return k_2.a(this.videoPromptText, customPromptTexts2.videoPromptText);
            }
        }
    }

    public final int hashCode() {
        // Null fields count as 0, so the hash is 31 * merge hash + video hash; with both null it
        // is 0, and with only videoPromptText set it equals that string's hash.
        int i = 0;
        String str = this.mergePromptText;
        int content2 = 0;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.videoPromptText;
        if (str2 != null) {
            content2 = str2.hashCode();
        }
        i = ((hashCode3 * 31) + content2);
        return i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed name is CustomVideoCombinePromptTexts rather than the class name, so a
        // search through logs has to use that prefix.
        stringBuilder.append("CustomVideoCombinePromptTexts(mergePromptText=");
        stringBuilder.append(this.mergePromptText);
        stringBuilder.append(", videoPromptText=");
        stringBuilder.append(this.videoPromptText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
