/*
 * Maps a single argument to a navigation call in one of four feature entry installers, all sharing
 * one LordanoNavigationDependencies. The int given at construction picks the call. 0 opens a
 * one-image task from a String, 1 navigates to a video template, 2 opens an avatar task from a
 * String, and any other value selects a filter catalog item.
 */
package app.dispatch;

import app.navigation4.LordanoNavigationDependencies;
import app.navigation4.VideoCreate;

import app.home2.HomeCatalogItem;

import com.lordano.feature.creation.avatar.AvatarEntryInstaller;
import com.lordano.feature.creation.filter.FilterEntryInstaller;
import com.lordano.feature.creation.oneimage.OneImageEntryInstaller;
import com.lordano.feature.creation.video.VideoEntryInstaller;

import kotlin.jvm.functions.Function1;

public final class OneImageInstallerMapper implements Function1 {
    public final int kind;
    public final LordanoNavigationDependencies dependencies;

    /**
     * The kind is not range-checked, so an unlisted value silently selects the filter branch.
     */
    public OneImageInstallerMapper(LordanoNavigationDependencies lordanoNavigationDependencies, int i) {
        this.kind = i;
        this.dependencies = lordanoNavigationDependencies;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The argument is cast to the type the chosen call needs, and a mismatched value throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return OneImageEntryInstaller.openTask(this.dependencies, (String)value);
            case 1:
                return VideoEntryInstaller.navigateToTemplate(this.dependencies, (VideoCreate)value);
            case 2:
                return AvatarEntryInstaller.navigateToTask(this.dependencies, (String)value);
            default:
                return FilterEntryInstaller.selectItem(this.dependencies, (HomeCatalogItem)value);
        }
    }
}
