/*
 * Function1 with three behaviours chosen by kind. Kind 0, built by the five-argument constructor,
 * places rows that are already measured: x positions come from G.j_2.c and each row's y comes from
 * the stored row offsets. Kinds 1 and 2 fill an I.g_2 receiver through I.g_2.r, pairing the items
 * with an S3.c_2 or Fa.g_2 and a t9.v_2 of variant 0 or 1 built from both stored callbacks. The
 * Object fields hold different types per kind, so each branch's casts depend on which constructor
 * set them.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowPlacer implements Function1 {

    public final int kind;
    public final int spacing;
    public final Object items;
    public final float arrangement;
    public final Object positionsOrCallback;
    public final Object densityOrCallback;

    /**
     * Meant for a non-zero kind, because kind 0 expects the row lists and density that only the
     * other constructor stores.
     */
    public RowPlacer(int spacing, List items, float arrangement, Function1 firstCallback, Function1 secondCallback, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.items = items;
        this.arrangement = arrangement;
        this.positionsOrCallback = firstCallback;
        this.densityOrCallback = secondCallback;
    }

    /**
     * Here spacing carries the total layout width, which invoke passes to G.j_2.c as the space to
     * arrange each row in, and arrangement is the horizontal gap that invoke converts with
     * density.V.
     */
    public RowPlacer(ArrayList rows, Z0.b0_2 density, float arrangement, int spacing, ArrayList rowOffsets) {
        this.kind = 0;
        this.items = rows;
        this.densityOrCallback = density;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.positionsOrCallback = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        Object items = this.items;
        Ue.A_2 unit = Ue.A_2.a;
        int spacing = this.spacing;
        Object densityOrCallback = this.densityOrCallback;
        Object positionsOrCallback = this.positionsOrCallback;
        switch (this.kind) {
            case 0:
                {
                    Z0.n0_2 placementScope = (Z0.n0_2) obj;
                    ArrayList arrayList = (ArrayList) items;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        List list = (List) arrayList.get(i);
                        int size2 = list.size();
                        int[] iArr = new int[size2];
                        // Each entry is the child's width plus the converted gap, with no gap for
                        // indices at or above mf.a_2.i0(list). Example: widths 40 and 60, a gap
                        // converting to 8 and an i0 of 1 give iArr = [48, 60].
                        for (int i2 = 0; i2 < size2; i2++) {
                            int width = ((Z0.o0_2) list.get(i2)).u;
                            int gap;
                            if (i2 < mf.a_2.i0(list)) {
                                float arrangement = this.arrangement;
                                gap = ((Z0.b0_2) densityOrCallback).V(arrangement);
                            } else {
                                gap = 0;
                            }
                            iArr[i2] = width + gap;
                        }
                        G.b_2 defaultArrangement = G.j_2.a;
                        int[] positions = new int[size2];
                        // positions receives one x per child, computed by G.j_2.c from the width
                        // held in spacing and the gap-padded widths.
                        G.j_2.c(spacing, iArr, positions, false);
                        int size3 = ((Collection) list).size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            // Every child in row i gets the same y, taken from index i of the row
                            // offsets that flushLine recorded as the row's top.
                            Z0.n0_2.k(placementScope, (Z0.o0_2) list.get(i3), positions[i3],
                                    ((Number) ((ArrayList) positionsOrCallback).get(i)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    I.g_2 g_2Var = (I.g_2) obj;
                    // The receiver is checked with kf.k_2.e before use; items, arrangement and
                    // both callbacks go into a variant-0 t9.v_2.
                    kf.k_2.e(g_2Var, "$this$LazyRow");
                    Object rowItems = this.items;
                    S3.c_2 c_2Var = new S3.c_2(1, rowItems);
                    Function1 function1 = (Function1) positionsOrCallback;
                    Function1 function12 = (Function1) densityOrCallback;
                    float arrangement = this.arrangement;
                    t9.v_2 itemContent = new t9.v_2((List) rowItems, arrangement, function1, function12, 0);
                    I.g_2.r(g_2Var, spacing, c_2Var, new u0.d_2(-2018836651, itemContent, true), 4);
                    return unit;
                }
            default:
                {
                    I.g_2 g_2Var2 = (I.g_2) obj;
                    // Same steps as kind 1, but keyed through Fa.g_2 with a variant-1 t9.v_2; both
                    // kinds pass spacing as the int argument of I.g_2.r.
                    kf.k_2.e(g_2Var2, "$this$LazyRow");
                    List list = (List) items;
                    Fa.g_2 g_2Var3 = new Fa.g_2(2, list);
                    Function1 function13 = (Function1) positionsOrCallback;
                    Function1 function14 = (Function1) densityOrCallback;
                    float arrangement = this.arrangement;
                    t9.v_2 itemContent2 = new t9.v_2(list, arrangement, function13, function14, 1);
                    I.g_2.r(g_2Var2, spacing, g_2Var3, new u0.d_2(-1455688702, itemContent2, true), 4);
                    return unit;
                }
        }
    }
}
