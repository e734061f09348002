/*
 * A value type for one baby age choice, held in three final fields: an option id, a title resource
 * id and the text used in a request. Equality, hashing and the text form all use those three
 * fields in the same order.
 */
package app.raldatro;

import text.StringBuilders;

import app.exec.ExecutorHelper;

public final class BabyAgeOption {
    public final String optionId;
    public final int titleRes;
    public final String requestValue;

    public BabyAgeOption(String optionId, int titleRes, String requestValue) {
        this.optionId = optionId;
        this.titleRes = titleRes;
        this.requestValue = requestValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabyAgeOption)) {
            return false;
        }
        BabyAgeOption rhs = (BabyAgeOption) other;
        // Fields are checked in declaration order, and the check stops at the first mismatch. Both
        // string fields have equals called on them directly, so they must not be null.
        if (!this.optionId.equals(rhs.optionId)) {
            return false;
        }
        if (this.titleRes != rhs.titleRes) {
            return false;
        }
        return this.requestValue.equals(rhs.requestValue);
    }

    @Override
    public final int hashCode() {
        int h = this.optionId.hashCode();
        // The hash follows the usual multiply-by-31 chain. The optionId hash times 31 is folded
        // with titleRes, and then the requestValue hash is added, which matches the fields used by
        // equals.
        int i = ExecutorHelper.combineInt(this.titleRes, h * 31, 31);
        return this.requestValue.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BabyAgeOption(id=");
        sb.append(this.optionId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", requestValue=");
        // The last field and the closing parenthesis go through StringBuilders.appendAndBuild,
        // which returns the finished string.
        return StringBuilders.appendAndBuild(sb, this.requestValue, ")");
    }
}
