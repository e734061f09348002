/*
 * A value type for one baby gender choice, holding an option id, a title resource id and an icon
 * resource id in final fields. equals, hashCode and toString each cover all three fields in
 * declaration order.
 */
package app.raldatro;

import format.StringFormatter;

import app.exec.ExecutorHelper;

public final class BabyGenderOption {
    public final String optionId;
    public final int titleRes;
    public final int iconRes;

    public BabyGenderOption(String optionId, int titleRes, int iconRes) {
        this.optionId = optionId;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabyGenderOption)) {
            return false;
        }
        BabyGenderOption rhs = (BabyGenderOption) other;
        // Only optionId is compared with equals, so it must not be null. Both resource ids are
        // compared as plain ints.
        if (!this.optionId.equals(rhs.optionId)) {
            return false;
        }
        if (this.titleRes != rhs.titleRes) {
            return false;
        }
        return this.iconRes == rhs.iconRes;
    }

    @Override
    public final int hashCode() {
        int h = this.optionId.hashCode();
        // The optionId hash times 31 is folded with titleRes, and then the iconRes hash is added.
        // This uses the same fields as equals.
        int i = ExecutorHelper.combineInt(this.titleRes, h * 31, 31);
        return Integer.hashCode(this.iconRes) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BabyGenderOption(id=");
        sb.append(this.optionId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", iconRes=");
        // The int iconRes and the closing parenthesis are added by StringFormatter.appendAndBuild,
        // which yields the result.
        return StringFormatter.appendAndBuild(sb, this.iconRes, ")");
    }
}
