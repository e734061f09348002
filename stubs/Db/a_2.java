// Plain stand-in (shrunk name Db.a_2): the card payment SDK's bottom sheet composable (SDK not served), d(sheetState,
// modifier, elevation, onDismissed, content, composer, changed, defaults), which address.AddressElementLambda kind 0 shows
// (nothing in the tree builds that): not part of this build.
package Db;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object sheetState, Object modifier, float elevation, Object onDismissed, Object content, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Db.a_2.d: the card payment SDK's bottom sheet is not part of this build");
    }
}
