/*
 * Immutable value object holding one string as a TextFormatter action; equality, hash and debug
 * text all depend only on that string.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;

/**
 * 复制文本到剪贴板。
 */
public final class CopyTextToClipboard implements TextFormatter {

    /** 文本。 */
    public final String text;

    /**
     * No null check is made here; text is stored as given.
     */
    public CopyTextToClipboard(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CopyTextToClipboard)) return false;
        CopyTextToClipboard other = (CopyTextToClipboard) object;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // Delegates to the string's own hash, so two actions with equal text always hash alike.
        return text.hashCode();
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "CopyTextToClipboard(text=" + text + ")";
    }
}
