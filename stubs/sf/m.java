// Stand-in for kotlin.sequences' flatten iterator function (shrunk name): B turns an Iterable
// or a Sequence (flatMap's two forms) into its iterator.
package sf;

import kotlin.jvm.functions.Function1;

public final class m {
    public static final Function1 B = value -> value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();

    private m() {}
}
