package app.feed;

import java.util.List;

/**
 * The content-type function of a lazy row of item pairs (LazyRowContentBuilder mode 1) under the name that row uses:
 * app.dordevik.TypeLambda (reads the slot's chunk, gives no content type).
 */
public final class ChunkTypeLambda extends app.dordevik.TypeLambda {
    public ChunkTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
