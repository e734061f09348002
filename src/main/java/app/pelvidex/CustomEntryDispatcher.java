/*
 * Adapts three screen-building calls of CustomEntryInstaller to a single three-argument function,
 * choosing the call by a stored kind. Each invoke receives the navigation key, the Composer and an
 * Integer of flags, casts them, and forwards them with the two stored dependency objects.
 */
package app.pelvidex;

import app.dispatch4.Composer;
import app.functions.Function3;
import app.navigation4.AppNavigationDependencies;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomImageResult;
import app.navigation4.CustomVideoPrompt;

import com.lordano.feature.creation.custom.CustomEntryInstaller;

public final class CustomEntryDispatcher implements Function3 {
    public final int kind;
    public final AppNavigationDependencies dependencies;
    public final CustomNavigationDependencies entry;

    public CustomEntryDispatcher(CustomNavigationDependencies customNavigationDependencies, AppNavigationDependencies appNavigationDependencies, int i) {
        this.kind = i;
        this.entry = customNavigationDependencies;
        this.dependencies = appNavigationDependencies;
    }

    /**
     * Fixes kind to 2, which invoke treats as the default branch that builds the custom type
     * sheet.
     */
    public CustomEntryDispatcher(AppNavigationDependencies appNavigationDependencies, CustomNavigationDependencies customNavigationDependencies) {
        this.kind = 2;
        this.dependencies = appNavigationDependencies;
        this.entry = customNavigationDependencies;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CustomVideoPrompt video = (CustomVideoPrompt) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the third argument throws on null, and each cast throws
                // ClassCastException if the key type does not match the kind.
                int flags = (Integer) obj3;
                return CustomEntryInstaller.composeCustomVideoPrompt(this.entry, this.dependencies, video, composer, flags);
            case 1:
                CustomImagePrompt image = (CustomImagePrompt) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                return CustomEntryInstaller.composeCustomImagePrompt(this.entry, this.dependencies, image, composer2, flags2);
            default:
                CustomImageResult it = (CustomImageResult) obj;
                Composer currentComposer = (Composer) obj2;
                int flags3 = (Integer) obj3;
                // This branch passes the app dependencies before the custom ones, the reverse of
                // the other two calls.
                return CustomEntryInstaller.composeCustomTypeSheet(this.dependencies, this.entry, it, currentComposer, flags3);
        }
    }
}
