// Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under a made-up name (collections.Appends):
// hands on to the real CollectionsKt.addAll.
package collections;

public final class Appends {
    private Appends() {
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
