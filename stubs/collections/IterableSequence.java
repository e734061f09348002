// Stand-in for the Sequence that kotlin.collections' asSequence() returns (made-up name): the same as Ve.n_2.
package collections;

public class IterableSequence extends Ve.n_2 {
    public IterableSequence(Iterable source) {
        super(source);
    }
}
