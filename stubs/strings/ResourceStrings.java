// Stand-in for compose-ui's stringResource as the Compose compiler inlines it inside its own replaceable group
// (relocated name strings.ResourceStrings): opens the group under the key, reads the string (f4.z_2.a0), closes it.
package strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer resources, boolean unused) {
        k0.I_2 impl = (k0.I_2) composer;
        impl.e0(key);
        String text = f4.z_2.a0(id, resources);
        impl.q(false);
        return text;
    }
}
