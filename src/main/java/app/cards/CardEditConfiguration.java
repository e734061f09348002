/*
 * Holds three settings for card editing, a brand filter and two flags, as an immutable value whose
 * equality, hash and text form all cover the same three fields.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public final class CardEditConfiguration {
    public final gb.a_2 cardBrandFilter;
    public final boolean isCbcModifiable;
    public final boolean areExpiryDateAndAddressModificationSupported;

    public CardEditConfiguration(gb.a_2 cardBrandFilter, boolean isCbcModifiable, boolean areExpiryDateAndAddressModificationSupported) {
        // The filter must be non-null, and a null argument fails here before any field is set.
        // Both flags accept any value.
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.cardBrandFilter = cardBrandFilter;
        this.isCbcModifiable = isCbcModifiable;
        this.areExpiryDateAndAddressModificationSupported = areExpiryDateAndAddressModificationSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEditConfiguration)) {
            return false;
        }
        CardEditConfiguration cardEditConfiguration = (CardEditConfiguration) obj;
        // Two configurations are equal only when the filters compare equal and both flags match.
        // An object of any other type, or null, gives false.
        return Intrinsics.areEqual(this.cardBrandFilter, cardEditConfiguration.cardBrandFilter) && this.isCbcModifiable == cardEditConfiguration.isCbcModifiable && this.areExpiryDateAndAddressModificationSupported == cardEditConfiguration.areExpiryDateAndAddressModificationSupported;
    }

    @Override
    public final int hashCode() {
        // Folds the filter hash, multiplied by 31, with isCbcModifiable through n7.l.e, then adds
        // the hash of the last flag. It uses the same three fields that equals compares.
        return Boolean.hashCode(this.areExpiryDateAndAddressModificationSupported) + n7.l.e(this.cardBrandFilter.hashCode() * 31, 31, this.isCbcModifiable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardEditConfiguration(cardBrandFilter=");
        sb.append(this.cardBrandFilter);
        sb.append(", isCbcModifiable=");
        sb.append(this.isCbcModifiable);
        sb.append(", areExpiryDateAndAddressModificationSupported=");
        // The builder, the last flag and the closing parenthesis are handed to c1.k_2.q, which
        // returns the finished text.
        return c1.k_2.q(sb, this.areExpiryDateAndAddressModificationSupported, ")");
    }
}
