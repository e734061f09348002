/*
 * Adapts the one-image entry installer's two content functions to a Function3 that takes a route,
 * a Composer and the changed flags. The constructor used fixes kind. Kind 0 casts the route to
 * OneImage and renders it through oneImageContent. Any other kind casts it to OneImageResult and
 * renders it through taskContent. Both dependency holders are forwarded to each call, in opposite
 * argument order.
 */
package app.dispatch;

import app.navigation4.OneImage;
import app.navigation4.OneImageResult;
import app.navigation4.LordanoNavigationDependencies;

import androidx.compose.runtime.Composer;

import com.lordano.feature.creation.oneimage.OneImageEntryInstaller;

import kotlin.jvm.functions.Function3;

/**
 * Content lambda taking a route, a Composer and changed flags. The constructor's parameter order
 * decides kind: OneImageNavigationDependencies first gives 0, LordanoNavigationDependencies first
 * gives 1.
 */
public final class OneImageInstallerFunction implements Function3 {
    /**
     * Only 0 and 1 are ever set by the constructors; invoke treats every non-zero value as the
     * result route.
     */
    public final int kind;
    public final OneImageNavigationDependencies oneImageDependencies;
    public final LordanoNavigationDependencies dependencies;

    public OneImageInstallerFunction(OneImageNavigationDependencies registry, LordanoNavigationDependencies dependencies) {
        this.kind = 0;
        this.oneImageDependencies = registry;
        this.dependencies = dependencies;
    }

    public OneImageInstallerFunction(LordanoNavigationDependencies lordanoNavigationDependencies, OneImageNavigationDependencies oneImageNavigationDependencies) {
        this.kind = 1;
        this.dependencies = lordanoNavigationDependencies;
        this.oneImageDependencies = oneImageNavigationDependencies;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object route, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the route is not a OneImage, so a kind-0
                // instance must only receive OneImage routes.
                OneImage oneImage = (OneImage)route;

                Composer composer = (Composer)composerObject;

                // Unboxing the changed flags throws NullPointerException if null is passed.
                int changed = (Integer)changedObject;

                // oneImageContent takes the one-image holder first, while taskContent below takes
                // the shared navigation holder first.
                return OneImageEntryInstaller.oneImageContent(
                    this.oneImageDependencies,
                    this.dependencies,
                    oneImage,
                    composer,
                    changed
                );

            default:
                // Same rule as the kind-0 branch: a route that is not a OneImageResult throws
                // ClassCastException.
                OneImageResult oneImageResult = (OneImageResult)route;

                Composer resultComposer = (Composer)composerObject;

                int resultChanged = (Integer)changedObject;

                return OneImageEntryInstaller.taskContent(
                    this.dependencies,
                    this.oneImageDependencies,
                    oneImageResult,
                    resultComposer,
                    resultChanged
                );
        }
    }
}
