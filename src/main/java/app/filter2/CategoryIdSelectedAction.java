/*
 * Immutable action carrying the id of a chosen category; equality, hash and text all depend on
 * categoryId alone.
 */
package app.filter2;

import kf.k_2;

import app.strings.StringBuilders;

public final class CategoryIdSelectedAction implements FilterAction {
    public final String categoryId;

    public CategoryIdSelectedAction(String categoryId) {
        k_2.e(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryIdSelectedAction)) {
            return false;
        }
        CategoryIdSelectedAction that = (CategoryIdSelectedAction) o;
        return k_2.a(categoryId, that.categoryId);
    }

    @Override
    public int hashCode() {
        return categoryId.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with CategorySelected, the same prefix that CategoryIndexSelectedAction
        // prints, so only the field name inside tells the two apart in logs.
        return StringBuilders.appendClose(
                new StringBuilder("CategorySelected(categoryId="),
                categoryId,
                ")");
    }
}
