// Stand-in for the shrunk Compose helper N2.w_2 under a relocated name (helpers.HashUtil): stringInGroup(composer,
// key, resId, composer, unused) = N2.w_2.r, stringResource(resId) inside its own replace group.
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer sameComposer, boolean unused) {
        return N2.w_2.r(composer, key, resId, sameComposer, unused);
    }
}
