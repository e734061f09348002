/*
 * A flow over an array of source flows. When collected, it builds an ArrayFactory and a
 * VarargsCollector whose kinds are fixed by this flow's kind, and passes them to Af.c_2.a along
 * with the continuation, the downstream collector and the sources. The sources array is shared
 * between this flow and the factory, not copied. Kinds 0 and 1 use factory kinds 0 and 1. From
 * kind 2 up to the default, the factory kinds are 5, 7, 8, 9, 10, 11, 12, 13, 14, 16 and 17,
 * paired with collector kinds 3 to 13.
 */
package app.form;

import Ue.A_2;

import kotlin.coroutines.Continuation;

public final class FormFlow implements zf.h_2 {
    /**
     * Selects the factory and collector pair in b. Any value above 11 takes the default branch.
     */
    public final int kind;
    public final zf.h_2[] sources;

    public FormFlow(zf.h_2[] flowArr, int i) {
        this.kind = i;
        this.sources = flowArr;
    }

    @Override
    public final Object b(zf.i_2 flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                zf.h_2[] flowArr = this.sources;
                Object result = Af.c_2.a(new ArrayFactory(flowArr, 0), new VarargsCollector(3, 0, null), continuation, flowCollector, flowArr);
                // The suspension marker is passed back unchanged so that the caller suspends. Any
                // other result is discarded and A_2.a is returned in its place.
                return result == Ze.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
            case 1:
                zf.h_2[] flowArr2 = this.sources;
                Object result2 = Af.c_2.a(new ArrayFactory(flowArr2, 1), new VarargsCollector(3, 1, null), continuation, flowCollector, flowArr2);
                return result2 == Ze.a_2.COROUTINE_SUSPENDED ? result2 : A_2.a;
            case 2:
                zf.h_2[] flowArr3 = this.sources;
                // From this branch on, the factory kind no longer equals the flow kind, so
                // changing one mapping means editing both numbers in that branch together.
                Object result3 = Af.c_2.a(new ArrayFactory(flowArr3, 5), new VarargsCollector(3, 3, null), continuation, flowCollector, flowArr3);
                return result3 == Ze.a_2.COROUTINE_SUSPENDED ? result3 : A_2.a;
            case 3:
                zf.h_2[] flowArr4 = this.sources;
                Object result4 = Af.c_2.a(new ArrayFactory(flowArr4, 7), new VarargsCollector(3, 4, null), continuation, flowCollector, flowArr4);
                return result4 == Ze.a_2.COROUTINE_SUSPENDED ? result4 : A_2.a;
            case 4:
                zf.h_2[] flowArr5 = this.sources;
                Object result5 = Af.c_2.a(new ArrayFactory(flowArr5, 8), new VarargsCollector(3, 5, null), continuation, flowCollector, flowArr5);
                return result5 == Ze.a_2.COROUTINE_SUSPENDED ? result5 : A_2.a;
            case 5:
                zf.h_2[] flowArr6 = this.sources;
                Object result6 = Af.c_2.a(new ArrayFactory(flowArr6, 9), new VarargsCollector(3, 6, null), continuation, flowCollector, flowArr6);
                return result6 == Ze.a_2.COROUTINE_SUSPENDED ? result6 : A_2.a;
            case 6:
                zf.h_2[] flowArr7 = this.sources;
                Object result7 = Af.c_2.a(new ArrayFactory(flowArr7, 10), new VarargsCollector(3, 7, null), continuation, flowCollector, flowArr7);
                return result7 == Ze.a_2.COROUTINE_SUSPENDED ? result7 : A_2.a;
            case 7:
                zf.h_2[] flowArr8 = this.sources;
                Object result8 = Af.c_2.a(new ArrayFactory(flowArr8, 11), new VarargsCollector(3, 8, null), continuation, flowCollector, flowArr8);
                return result8 == Ze.a_2.COROUTINE_SUSPENDED ? result8 : A_2.a;
            case 8:
                zf.h_2[] flowArr9 = this.sources;
                Object result9 = Af.c_2.a(new ArrayFactory(flowArr9, 12), new VarargsCollector(3, 9, null), continuation, flowCollector, flowArr9);
                return result9 == Ze.a_2.COROUTINE_SUSPENDED ? result9 : A_2.a;
            case 9:
                zf.h_2[] flowArr10 = this.sources;
                Object result10 = Af.c_2.a(new ArrayFactory(flowArr10, 13), new VarargsCollector(3, 10, null), continuation, flowCollector, flowArr10);
                return result10 == Ze.a_2.COROUTINE_SUSPENDED ? result10 : A_2.a;
            case 10:
                zf.h_2[] flowArr11 = this.sources;
                Object result11 = Af.c_2.a(new ArrayFactory(flowArr11, 14), new VarargsCollector(3, 11, null), continuation, flowCollector, flowArr11);
                return result11 == Ze.a_2.COROUTINE_SUSPENDED ? result11 : A_2.a;
            case 11:
                zf.h_2[] flowArr12 = this.sources;
                Object result12 = Af.c_2.a(new ArrayFactory(flowArr12, 16), new VarargsCollector(3, 12, null), continuation, flowCollector, flowArr12);
                return result12 == Ze.a_2.COROUTINE_SUSPENDED ? result12 : A_2.a;
            default:
                zf.h_2[] flowArr13 = this.sources;
                // Factory kind 17 falls into ArrayFactory's default branch, so this path gets a
                // List array, the same as kind 16.
                Object result13 = Af.c_2.a(new ArrayFactory(flowArr13, 17), new VarargsCollector(3, 13, null), continuation, flowCollector, flowArr13);
                return result13 == Ze.a_2.COROUTINE_SUSPENDED ? result13 : A_2.a;
        }
    }
}
