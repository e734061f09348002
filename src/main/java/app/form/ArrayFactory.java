/*
 * Allocates an empty array sized to the number of source flows, with the element type picked by
 * kind. FormFlow builds one of these for each collection and passes it on together with the same
 * sources. Each call to a() makes a new array whose slots are all null.
 */
package app.form;

import java.util.List;

import app.editor.b0_2;

public final class ArrayFactory implements jf.a_2 {
    public final int kind;
    public final zf.h_2[] sources;

    /**
     * The sources array is stored rather than copied, so a() reads its length at the moment it is
     * called.
     */
    public ArrayFactory(zf.h_2[] flowArr, int i) {
        this.kind = i;
        this.sources = flowArr;
    }

    @Override
    public final Object a() {
        // Kinds outside 0 to 16, such as the 17 that FormFlow passes in its default branch, reach
        // the default and get a List array. An empty sources array gives a zero-length result.
        switch (this.kind) {
            case 0:
                return new List[this.sources.length];
            case 1:
                return new List[this.sources.length];
            case 2:
                return new Object[this.sources.length];
            case 3:
                return new Object[this.sources.length];
            case 4:
                return new List[this.sources.length];
            case 5:
                return new b0_2[this.sources.length];
            case 6:
                return new b0_2[this.sources.length];
            case 7:
                return new Ue.k_2[this.sources.length];
            case 8:
                return new b0_2[this.sources.length];
            case 9:
                return new List[this.sources.length];
            case 10:
                return new List[this.sources.length];
            case 11:
                return new List[this.sources.length];
            case 12:
                return new String[this.sources.length];
            case 13:
                return new b0_2[this.sources.length];
            case 14:
                return new List[this.sources.length];
            case 15:
                return new b0_2[this.sources.length];
            case 16:
                return new List[this.sources.length];
            default:
                return new List[this.sources.length];
        }
    }
}
