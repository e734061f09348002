// Plain stand-in (relocated name L.KeyIndexMap; foundation's internal LazyLayoutKeyIndexMap as the uncalled
// app.media.util2.AppHelpers.buildPagedItems uses it): b(index) = the key at that index.
package L;

public interface KeyIndexMap {
    Object b(int index);
}
