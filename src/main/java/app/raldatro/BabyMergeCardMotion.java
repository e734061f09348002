/*
 * An immutable pose for one card in a merge animation: Y rotation, X and Y offsets, scale, alpha
 * and a plusLighter flag. The static copy rebuilds a pose and can reset the last three values to
 * fixed defaults. equals and hashCode compare floats bit by bit through Float methods, so the two
 * stay consistent.
 */
package app.raldatro;

import app.exec.ExecutorHelper;

public final class BabyMergeCardMotion {
    public final float rotationY;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float alpha;
    public final boolean plusLighter;

    public BabyMergeCardMotion(float rotationY, float offsetX, float offsetY, float scale, float alpha, boolean plusLighter) {
        this.rotationY = rotationY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.alpha = alpha;
        this.plusLighter = plusLighter;
    }

    // Mask bits 0x8, 0x10 and 0x20 keep scale, alpha and plusLighter from the original; cleared bits use the defaults.
    public static BabyMergeCardMotion copy(BabyMergeCardMotion original, int mask) {
        // Rotation and both offsets are always copied from the original. Mask bits 0x1, 0x2 and
        // 0x4 are never read.
        float rotationY = original.rotationY;
        float offsetX = original.offsetX;
        float offsetY = original.offsetY;
        float scale;
        // For example, mask 0x18 keeps the original scale and alpha but sets plusLighter to true.
        // Mask 0 gives scale 0.9f, alpha 0.7f and plusLighter true.
        if ((mask & 8) != 0) {
            scale = original.scale;
        } else {
            scale = 0.9f;
        }

        float alpha;
        if ((mask & 0x10) != 0) {
            alpha = original.alpha;
        } else {
            alpha = 0.7f;
        }

        boolean plusLighter;
        if ((mask & 0x20) != 0) {
            plusLighter = original.plusLighter;
        } else {
            plusLighter = true;
        }

        return new BabyMergeCardMotion(rotationY, offsetX, offsetY, scale, alpha, plusLighter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabyMergeCardMotion)) {
            return false;
        }
        BabyMergeCardMotion rhs = (BabyMergeCardMotion) other;
        // Float.compare is used instead of ==. With it, NaN equals NaN and 0.0f differs from
        // -0.0f, which matches Float.hashCode and keeps equal objects hashing alike.
        if (Float.compare(this.rotationY, rhs.rotationY) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, rhs.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, rhs.offsetY) != 0) {
            return false;
        }
        if (Float.compare(this.scale, rhs.scale) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, rhs.alpha) != 0) {
            return false;
        }
        return this.plusLighter == rhs.plusLighter;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.rotationY);
        // The hash chains each float in field order with multiplier 31, starting from the
        // rotationY hash times 31. The boolean hash is added at the end.
        int i = ExecutorHelper.combineFloat(h * 31, 31, this.offsetX);
        int i2 = ExecutorHelper.combineFloat(i, 31, this.offsetY);
        int i3 = ExecutorHelper.combineFloat(i2, 31, this.scale);
        int i4 = ExecutorHelper.combineFloat(i3, 31, this.alpha);
        return Boolean.hashCode(this.plusLighter) + i4;
    }

    @Override
    public final String toString() {
        // String concatenation prints each float in its Float.toString form, such as 0.9 or NaN.
        return "BabyMergeCardMotion(rotationY=" + this.rotationY + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", scale=" + this.scale + ", alpha=" + this.alpha + ", plusLighter=" + this.plusLighter + ")";
    }
}
