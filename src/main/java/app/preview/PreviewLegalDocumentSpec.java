/*
 * Holds three strings, title, assetPath and fallbackBody, and compares them field by field in
 * equals through kf.k_2.a, with a matching hashCode and toString.
 */
package app.preview;

public final class PreviewLegalDocumentSpec {
    public final String title;
    public final String assetPath;
    public final String fallbackBody;

    public PreviewLegalDocumentSpec(String str, String str2, String str3) {
        this.title = str;
        this.assetPath = str2;
        this.fallbackBody = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewLegalDocumentSpec)) {
            return false;
        }
        PreviewLegalDocumentSpec previewLegalDocumentSpec = (PreviewLegalDocumentSpec) obj;
        return kf.k_2.a(this.title, previewLegalDocumentSpec.title) && kf.k_2.a(this.assetPath, previewLegalDocumentSpec.assetPath) && kf.k_2.a(this.fallbackBody, previewLegalDocumentSpec.fallbackBody);
    }

    @Override
    public final int hashCode() {
        // title and fallbackBody are dereferenced directly, so hashCode throws
        // NullPointerException if either is null. assetPath is handed to N2.w_2.f with the scaled
        // title hash.
        return this.fallbackBody.hashCode() + N2.w_2.f(this.title.hashCode() * 31, this.assetPath, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordanoLegalDocumentSpec(title=");
        sb.append(this.title);
        sb.append(", assetPath=");
        sb.append(this.assetPath);
        sb.append(", fallbackBody=");
        return c1.k_2.p(sb, this.fallbackBody, ")");
    }
}
