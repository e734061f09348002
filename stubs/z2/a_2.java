// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name z2.a_2): b = the empty extras.
package z2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);
}
