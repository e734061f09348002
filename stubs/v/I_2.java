// Stand-in for androidx.collection.MutableScatterSet (shrunk name v.I_2): wraps the real set; a/b are its
// metadata/elements arrays (the real public fields), taken again from the real set by sync(); j = add.
package v;

import androidx.collection.MutableScatterSet;

public class I_2 {
    public final MutableScatterSet<Object> real;
    /** The real set's metadata groups (8 control bytes a long). */
    public long[] a;
    /** The real set's element slots. */
    public Object[] b;

    public I_2() {
        this(new MutableScatterSet<>(6));
    }

    public I_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    /** add */
    public final boolean j(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** Takes the real set's current arrays (they are replaced when it grows). */
    public final I_2 sync() {
        a = real.metadata;
        b = real.elements;
        return this;
    }
}
