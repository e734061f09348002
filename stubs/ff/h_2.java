// Stand-in for kotlin.io.FileTreeWalk (shrunk name; h_2(file) walks the tree top-down) merged with
// the sequence that kotlin.sequences.sortedWith returns (h_2(2, source, comparator)): both hand on to
// the real ones.
package ff;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements Sequence<Object> {
    private final Sequence<?> sequence;

    public h_2(File start) {
        this.sequence = FilesKt.walk(start, FileWalkDirection.TOP_DOWN);
    }

    public h_2(int kind, Sequence source, Comparator comparator) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.sequence = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
