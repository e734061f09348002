/*
 * Holds a drawable resource id, a content-description resource id and an optional tint filter,
 * with value equality over all three. Two instances are equal when both ids match and the filters
 * are equal or both null. hashCode combines the three fields with multiplier 31, so equal
 * instances hash alike.
 */
package app.ui;

import graphics.TintColorFilter;

import hashing.HashUtils;

import intrinsics.Intrinsics;

public final class DrawableState {
    public final int drawableId;
    public final int contentDescriptionRes;
    public final TintColorFilter colorFilter;

    public DrawableState(int drawableId, int contentDescriptionRes, TintColorFilter colorFilter) {
        this.drawableId = drawableId;
        this.contentDescriptionRes = contentDescriptionRes;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Anything that isn't a DrawableState, including null,
        // is unequal.
        if (this != other) {
            if (other instanceof DrawableState) {
                DrawableState otherState = (DrawableState) other;
                if (this.drawableId != otherState.drawableId
                        || this.contentDescriptionRes != otherState.contentDescriptionRes
                        || !Intrinsics.areEqual(this.colorFilter, otherState.colorFilter)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.drawableId) * 31;
        result = HashUtils.combine(this.contentDescriptionRes, result, 31);
        TintColorFilter filter = this.colorFilter;
        // A null filter adds 0, which fits equals treating two null filters as equal.
        return result + ((filter == null) ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        // The text labels the class as Drawable and the description field as contentDescription
        // rather than using the field names.
        return "Drawable(id=" + this.drawableId + ", contentDescription=" + this.contentDescriptionRes + ", colorFilter=" + this.colorFilter + ")";
    }
}
