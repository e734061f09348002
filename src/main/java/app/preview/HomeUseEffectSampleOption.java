/*
 * Immutable value pairing a sample source with a width. Two options are equal when their sources
 * are equal and y1.f_2.b holds for the widths. hashCode is source.hashCode() * 31 +
 * Float.hashCode(width), and toString formats the width through y1.f_2.c.
 */
package app.preview;

public final class HomeUseEffectSampleOption {

    public final float width;
    public final HomeUseEffectSampleSource source;

    /**
     * source is dereferenced in equals and hashCode, so it must be non-null.
     */
    public HomeUseEffectSampleOption(HomeUseEffectSampleSource source, float width) {
        this.source = source;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HomeUseEffectSampleOption) {
            HomeUseEffectSampleOption sampleOption = (HomeUseEffectSampleOption) other;
            return this.source.equals(sampleOption.source)
                && y1.f_2.b(this.width, sampleOption.width);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) +
               (this.source.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUseEffectSampleOption(source=");
        sb.append(this.source);
        sb.append(", width=");
        String formatted = y1.f_2.c(this.width);
        sb.append(formatted);
        sb.append(")");
        return sb.toString();
    }
}
