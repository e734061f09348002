/*
 * Carries one string as an ErrorDisplay value: equals accepts only another DynamicPreviewSource
 * and compares the two value fields through kf.k_2.a, hashCode is the string's own hash, and
 * toString renders it as Dynamic(value=...).
 */
package app.preview;

public final class DynamicPreviewSource implements ErrorDisplay {

    public final String value;

    public DynamicPreviewSource(String value) {
        kf.k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicPreviewSource)) {
            return false;
        }
        return kf.k_2.a(this.value, ((DynamicPreviewSource) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return c1.k_2.p(new StringBuilder("Dynamic(value="), this.value, ")");
    }
}
