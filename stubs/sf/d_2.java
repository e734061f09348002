// Stand-in for kotlin.sequences.DropTakeSequence (shrunk name): a sequence that takes its first
// elements itself; b() = take(n) with the one count the app takes (3, PreviewLoader's preloadLimit),
// which the shrinker folded into the call.
package sf;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence<Object> {
    Sequence<Object> b();
}
