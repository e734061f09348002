/*
 * Builds $EnumSwitchMapping$0, turning PlanType ordinals 0, 1 and 2 into case numbers 1, 2 and 3;
 * any further ordinal stays 0.
 */
package app.billing3;

public abstract class PlanTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // indices are the enum constants' ordinals
        int[] iArr = new int[PlanType.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ProductType.values().length];
        iArr2[0] = 1;
        iArr2[1] = 2;
    }
}
