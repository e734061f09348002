/*
 * Immutable navigation key with five nullable fields (categoryId, cardId, filterId, title, aiType)
 * and value equality over all five. FilterAllSerializer writes each non-null field and, on
 * reading, passes a presence mask to the mask constructor, whose bits 1, 2, 4, 8 and 16 follow
 * that field order. The no-argument and (defaultMask, aiType) constructors fill in defaults and
 * leave every field except possibly aiType null.
 */
package app.navigation4;

@Gf.f_2
public final class FilterAll implements NavigationKey {
    /**
     * Its serializer() hands back FilterAllSerializer.INSTANCE.
     */
    public static final FilterAllCompanion Companion;

    public final Integer aiType;

    public final Integer cardId;

    public final Integer categoryId;

    public final Integer filterId;

    public final String title;

    static {
        Companion = new FilterAllCompanion();
    }

    public FilterAll(Integer categoryId, Integer cardId, Integer filterId, String title, Integer aiType) {
        this.categoryId = categoryId;
        this.cardId = cardId;
        this.filterId = filterId;
        this.title = title;
        this.aiType = aiType;
    }

    /** Every field at its default (null): the form Kotlin callers write as FilterAll(). */
    public FilterAll() {
        // 16 is the aiType bit, so the null passed for aiType stays null; the other four fields
        // are null from the two-argument constructor.
        this(16, null);
    }

    // Only aiType can be given; bit 16 of defaultMask replaces it with null.
    public FilterAll(int defaultMask, Integer aiType) {
        this(null, null, null, null, (defaultMask & 16) != 0 ? null : aiType);
    }

    // Deserialization constructor: a clear bit in mask means the field was absent.
    public FilterAll(int mask, Integer categoryId, Integer cardId, Integer filterId, String title, Integer aiType) {
        // Example: mask 9 (bits 1 and 8) keeps categoryId and title, and sets cardId, filterId and
        // aiType to null even when values were passed for them.
        if ((mask & 1) == 0) {
            categoryId = null;
        }
        this.categoryId = categoryId;

        if ((mask & 2) == 0) {
            cardId = null;
        }
        this.cardId = cardId;

        if ((mask & 4) == 0) {
            filterId = null;
        }
        this.filterId = filterId;

        if ((mask & 8) == 0) {
            title = null;
        }
        this.title = title;

        if ((mask & 16) == 0) {
            aiType = null;
        }
        this.aiType = aiType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAll)) return false;

        FilterAll that = (FilterAll) other;

        // Equality needs all five fields to pass kf.k_2.a; the same five feed hashCode, so equal
        // keys hash alike.
        if (!kf.k_2.a(this.categoryId, that.categoryId)) return false;
        if (!kf.k_2.a(this.cardId, that.cardId)) return false;
        if (!kf.k_2.a(this.filterId, that.filterId)) return false;
        if (!kf.k_2.a(this.title, that.title)) return false;
        if (!kf.k_2.a(this.aiType, that.aiType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in order with multiplier 31, and int overflow wraps; all-null gives 0, and
        // categoryId 1 with the rest null gives 31^4 = 923521.
        int result = (this.categoryId != null ? this.categoryId.hashCode() : 0) * 31;
        result = (result + (this.cardId != null ? this.cardId.hashCode() : 0)) * 31;
        result = (result + (this.filterId != null ? this.filterId.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        return result + (this.aiType != null ? this.aiType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FilterAll(categoryId="
            + this.categoryId
            + ", cardId="
            + this.cardId
            + ", filterId="
            + this.filterId
            + ", title="
            + this.title
            + ", aiType="
            + this.aiType
            + ')';
    }
}
