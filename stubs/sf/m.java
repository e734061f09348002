// Stand-in for kotlin.sequences' flatten iterator function (shrunk name): B turns an Iterable
// into its iterator.
package sf;

import kotlin.jvm.functions.Function1;

public final class m {
    public static final Function1 B = value -> ((Iterable) value).iterator();

    private m() {}
}
