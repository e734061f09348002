/*
 * Three-argument callback that draws one of three baby-creation destinations by passing the route
 * object, a Composer and an Integer to BabyEntryInstaller. Variant 0 treats the first argument as
 * BabyUpload, 1 as BabyParams and any other value as RalmeTor. Both dependency bundles are fixed
 * at construction and passed to every call, and each branch returns whatever the installer method
 * returns.
 */
package app.generation.ui;

import app.navigation4.RalmeTor;
import app.navigation4.BabyParams;
import app.navigation4.BabyUpload;
import app.navigation4.LordanoNavigationDependencies;
import com.lordano.feature.creation.baby.BabyEntryInstaller;
import app.dispatch4.Composer;
import jf.Function3;

public final class EntryInstallerAction implements Function3 {
    public final int variant;
    public final LordanoNavigationDependencies dependencies;
    public final BabyNavigationDependencies navigation;

    /**
     * This two-argument form fixes variant 2, so only the RalmeTor branch can run for instances it
     * builds.
     */
    public EntryInstallerAction(LordanoNavigationDependencies lordanoNavigationDependencies,
            BabyNavigationDependencies babyNavigationDependencies) {
        this.variant = 2;
        this.dependencies = lordanoNavigationDependencies;
        this.navigation = babyNavigationDependencies;
    }

    /**
     * The navigation bundle comes first here, the reverse of the other constructor.
     */
    public EntryInstallerAction(BabyNavigationDependencies babyNavigationDependencies,
            LordanoNavigationDependencies lordanoNavigationDependencies, int variant) {
        this.variant = variant;
        this.navigation = babyNavigationDependencies;
        this.dependencies = lordanoNavigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The route argument must match the variant: a mismatched type fails its cast with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                BabyUpload babyUpload = (BabyUpload) obj;
                Composer composer = (Composer) obj2;
                // The third argument is unboxed, so a null Integer throws NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                // The upload and params calls take the navigation bundle first.
                return BabyEntryInstaller.composeBabyUpload(this.navigation, this.dependencies,
                        babyUpload, composer, intValue);
            }
            case 1: {
                BabyParams babyParams = (BabyParams) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return BabyEntryInstaller.composeBabyParams(this.navigation, this.dependencies,
                        babyParams, composer, intValue);
            }
            default: {
                RalmeTor ralmeTor = (RalmeTor) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // composeCreationSheet takes the two bundles in the opposite order, dependencies
                // first.
                return BabyEntryInstaller.composeCreationSheet(this.dependencies, this.navigation,
                        ralmeTor, composer, intValue);
            }
        }
    }
}
