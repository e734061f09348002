// Plain stand-in (relocated name K.CardSheetScope; foundation's lazy-layout measure scope as the pager measuring
// bundled in app.media.util2.AppHelpers.buildPagedItems uses it, which nothing calls): a(index) = the item's measurables.
package K;

public interface CardSheetScope {
    java.util.List a(int index);
}
