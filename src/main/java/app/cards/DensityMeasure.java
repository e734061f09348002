/*
 * Turns layout and size events into values stored in one shared MutableState, using a Density to
 * convert between dp and pixels. The $r8$classId given at construction picks what invoke does.
 * Branch 0 stores a measured width in dp, the default branch stores a measured height in dp, and
 * branch 2 stores a dp size converted to a packed pixel size. Branch 1 builds a MeasureState whose
 * size updater is a new branch-2 instance bound to the same Density and state, so both write to
 * one holder.
 */
package app.cards;

import android.os.Build;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.closure.CallbackWrapper;
import app.core.ApiMode;
import app.core.ComposableDefaults;
import app.core.MeasureState;
import app.dispatch4.MutableState;
import app.layoutnode.LayoutCoordinates;
import app.semantics.Spec;
import app.unit.Density;
import app.unit.Dp;
import app.unit.DpSizeValue;
import app.unit.PackedIntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DensityMeasure implements Function1 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own branches, and every other value falls
     * into the height branch.
     */
    public final int $r8$classId;
    public final Density $this_with;
    /**
     * Written by branches 0, 2 and the default; branch 1 only passes it on to the instance it
     * creates.
     */
    public final MutableState $widthDp$delegate;

    public DensityMeasure(Density density, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$this_with = density;
        this.$widthDp$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState widthDp = this.$widthDp$delegate;
        Density density = this.$this_with;
        switch (this.$r8$classId) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Only the high 32 bits of the packed size are used. For a size packed as (400L <<
                // 32) | 200 this keeps 400 px, so the stored Dp is converted from that half.
                float width = density.toDp((int) (coordinates.getSize() >> 32));
                widthDp.setValue(new Dp(width));
                return unit;
            }
            case 1: {
                Function0 onDismiss = (Function0) obj;
                CallbackWrapper wrapper = new CallbackWrapper(6, onDismiss);
                // The new instance shares this instance's Density and state, so sizes it later
                // receives land in the same holder.
                DensityMeasure sizeUpdater = new DensityMeasure(density, widthDp, 2);
                Spec spec = ComposableDefaults.spec;
                // Only SDK level 28 exactly selects API_28; levels 27 and 29 both get DEFAULT.
                ApiMode mode = Build.VERSION.SDK_INT == 28 ? ApiMode.API_28 : ApiMode.DEFAULT;
                return new MeasureState(wrapper, sizeUpdater, mode);
            }
            case 2: {
                DpSizeValue size = (DpSizeValue) obj;
                // Each side is rounded to whole pixels separately; at density 2, a 10 dp by 5 dp
                // size becomes 20 by 10 px.
                int width = density.roundToPx(DpSizeValue.getWidth(size.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packed = 0xffffffffL & density.roundToPx(DpSizeValue.getHeight(size.packedValue)) | (long) width << 32;
                // This branch puts a PackedIntSize into the same state that branches 0 and default
                // fill with a Dp, so the holder carries whichever type was written last.
                widthDp.setValue(new PackedIntSize(packed));
                return unit;
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                int activityState = EmbeddedSheetActivity.f0;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Mirrors branch 0 with the low 32 bits: a size packed as (400L << 32) | 200 keeps
                // 200 px, which is then converted to dp.
                float height = density.toDp((int) (0xffffffffL & coordinates.getSize()));
                widthDp.setValue(new Dp(height));
                return unit;
            }
        }
    }
}
