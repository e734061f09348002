/*
 * Adapts a three-argument jf.e_2 call into one of four VideoEntryInstaller providers chosen by
 * kind. Each provider is given both dependency sets, the route, the composer and the changed
 * flags. The arguments arrive as Object and are cast to the route type the kind expects, to k0.k_2
 * and to Integer. A mismatched route type throws ClassCastException, and a null flags value throws
 * NullPointerException on unboxing.
 */
package app.video;

import app.navigation4.AppNavigationDependencies;
import app.navigation4.ExamplesInput;
import app.navigation4.MediaResultDisplay;
import app.navigation4.VideoCreate;
import app.navigation4.VideoCreateInput;

import com.lordano.feature.creation.video.VideoEntryInstaller;

public final class EntryInstallerFunction implements jf.e_2 {

    public final int kind;

    public final VideoNavigationDependencies videoDependencies;

    public final AppNavigationDependencies appDependencies;

    public EntryInstallerFunction(VideoNavigationDependencies videoNavigationDependencies, AppNavigationDependencies appNavigationDependencies, int kind) {
        this.kind = kind;
        this.videoDependencies = videoNavigationDependencies;
        this.appDependencies = appNavigationDependencies;
    }

    /**
     * Stores the same three fields as the first constructor; only the parameter order differs, so
     * either order of dependencies can build an instance.
     */
    public EntryInstallerFunction(AppNavigationDependencies appNavigationDependencies, VideoNavigationDependencies videoNavigationDependencies, int kind) {
        this.kind = kind;
        this.appDependencies = appNavigationDependencies;
        this.videoDependencies = videoNavigationDependencies;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            // Kind 0 expects ExamplesInput for the draft entry, 1 VideoCreateInput for the result
            // entry, 2 MediaResultDisplay for the display entry, and any other kind VideoCreate
            // for the create entry.
            case 0: {
                ExamplesInput route = (ExamplesInput) o;
                k0.k_2 composer = (k0.k_2) o1;
                int changed = (Integer) o2;
                return VideoEntryInstaller.provideVideoDraftEntry(videoDependencies, appDependencies, route, composer, changed);
            }
            case 1: {
                VideoCreateInput route = (VideoCreateInput) o;
                k0.k_2 composer = (k0.k_2) o1;
                int changed = (Integer) o2;
                VideoNavigationDependencies videoNavigationDependencies = videoDependencies;
                // The result and display providers take the app dependencies first, while the
                // draft and create providers take the video dependencies first; keep this order
                // when editing a branch.
                return VideoEntryInstaller.provideVideoResultEntry(appDependencies, videoNavigationDependencies, route, composer, changed);
            }
            case 2: {
                MediaResultDisplay route = (MediaResultDisplay) o;
                k0.k_2 composer = (k0.k_2) o1;
                int changed = (Integer) o2;
                VideoNavigationDependencies videoNavigationDependencies = videoDependencies;
                return VideoEntryInstaller.provideVideoDisplayEntry(appDependencies, videoNavigationDependencies, route, composer, changed);
            }
            default: {
                VideoCreate route = (VideoCreate) o;
                k0.k_2 composer = (k0.k_2) o1;
                int changed = (Integer) o2;
                return VideoEntryInstaller.provideVideoCreateEntry(videoDependencies, appDependencies, route, composer, changed);
            }
        }
    }
}
