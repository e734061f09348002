/*
 * Action holding one LayoutNode kind, which is passed to the SheetItemSelected superclass and also
 * kept in its own field. equals compares kind by reference, and hashCode and toString use kind
 * alone.
 */
package app.effects;

import app.preview.LayoutNode;

/**
 * 点击法律条款。
 */
public final class LegalDocumentClicked extends SheetItemSelected implements GrantHandler {

    /** 条款类型。 */
    public final LayoutNode kind;

    public LegalDocumentClicked(LayoutNode kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LegalDocumentClicked)) return false;
        LegalDocumentClicked other = (LegalDocumentClicked) object;
        if (kind != other.kind) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // Equal actions share the same kind reference, so they always produce the same hash.
        return kind.hashCode();
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "LegalDocumentClicked(kind=" + kind + ")";
    }
}
