/*
 * Holds one immutable snapshot of the avatar photo-choosing screen: the chosen photo URI, whether
 * the photo source sheet is open, whether a photo is being prepared, and the crop transform and
 * viewport. Two flags, hasSelectedPhoto and canSave, are worked out once in the main constructor
 * from those inputs. Both copy paths and the defaults constructor go through that constructor, so
 * the derived flags always match the fields. Equality, hashing and toString use only the five
 * inputs, which is enough because the derived flags follow from them.
 */
package belnovik;

import app.avatar.model.CropTransform;
import app.avatar.model.CropViewport;
import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarChooseUiState {
    /**
     * May be null; the constructor treats null the same as a URI that tf.k_2.m0 reports on.
     */
    public final String selectedPhotoUri;
    public final boolean photoSourceSheetVisible;
    public final boolean isPreparingPhoto;
    public final CropTransform photoEditorTransform;
    public final CropViewport photoEditorViewport;
    /**
     * Derived, not passed in: true only for a non-null URI that tf.k_2.m0 does not flag.
     */
    public final boolean hasSelectedPhoto;
    /**
     * Derived, not passed in: true when the sheet flag is set or a photo is selected.
     */
    public final boolean canSave;

    /**
     * Main constructor. It stores the five inputs as given and then derives the two flags from the
     * URI and the sheet flag, so callers cannot set them out of step with the data.
     */
    public AvatarChooseUiState(String str, boolean z, boolean z2, CropTransform transform, CropViewport viewport) {
        this.selectedPhotoUri = str;
        this.photoSourceSheetVisible = z;
        this.isPreparingPhoto = z2;
        this.photoEditorTransform = transform;
        this.photoEditorViewport = viewport;
        boolean textIsBlank;
        // A null URI short-circuits before tf.k_2.m0 is called, so a null never reaches it and
        // always counts as no photo.
        if (str != null && !tf.k_2.m0(str)) {
            textIsBlank = false;
        } else {
            textIsBlank = true;
        }
        this.hasSelectedPhoto = !textIsBlank;

        boolean canSave = false;
        // Worked cases: sheet false and URI null gives canSave false; sheet true and URI null
        // gives true; sheet false and a selected URI gives true.
        if (z || !textIsBlank) {
            canSave = true;
        }
        this.canSave = canSave;
    }

    /**
     * Defaults constructor. When bit 0 of i is set, str is ignored and the URI becomes null; for
     * example i = 1 with "a" still yields no photo. Both booleans start false, the transform is
     * built from (1, 0, 0) and the viewport from zeros.
     */
    public AvatarChooseUiState(String str, int i) {
        this((i & 1) != 0 ? null : str, false, false, new CropTransform(1.0f, 0.0f, 0.0f), new CropViewport(0.0f, 0.0f, 0.0f));
    }

    /**
     * Copies a state with bit-mask defaults. The URI is always kept from the source, since there
     * is no parameter for it. Bits 2, 4, 8 and 16 keep the sheet flag, preparing flag, transform
     * and viewport; a clear bit takes the argument instead. For example, i = 24 keeps the
     * transform and viewport and replaces both booleans.
     */
    public static AvatarChooseUiState copy(AvatarChooseUiState avatarChooseUiState, boolean z, boolean z2, CropTransform transform, CropViewport viewport, int i) {
        String str = avatarChooseUiState.selectedPhotoUri;
        boolean z3 = (i & 2) != 0 ? avatarChooseUiState.photoSourceSheetVisible : z;
        boolean z4 = (i & 4) != 0 ? avatarChooseUiState.isPreparingPhoto : z2;
        CropTransform newTransform = (i & 8) != 0 ? avatarChooseUiState.photoEditorTransform : transform;
        CropViewport newViewport = (i & 16) != 0 ? avatarChooseUiState.photoEditorViewport : viewport;
        avatarChooseUiState.getClass();
        // These checks run on the values that will actually be used. A null argument only fails
        // here if its keep bit is clear.
        Intrinsics.checkNotNullParameter(newTransform, "photoEditorTransform");
        Intrinsics.checkNotNullParameter(newViewport, "photoEditorViewport");
        return new AvatarChooseUiState(str, z3, z4, newTransform, newViewport);
    }

    /** copy under the name AvatarPickerViewModel calls it by. */
    public static AvatarChooseUiState copy$default(AvatarChooseUiState avatarChooseUiState, boolean z, boolean z2, CropTransform transform, CropViewport viewport, int i) {
        return copy(avatarChooseUiState, z, z2, transform, viewport, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarChooseUiState)) {
            return false;
        } else {
            AvatarChooseUiState avatarChooseUiState = (AvatarChooseUiState) other;
            String str = avatarChooseUiState.selectedPhotoUri;
            if (!Intrinsics.areEqual(selectedPhotoUri, str)) {
                return false;
            } else if (photoSourceSheetVisible != avatarChooseUiState.photoSourceSheetVisible) {
                return false;
            } else if (isPreparingPhoto != avatarChooseUiState.isPreparingPhoto) {
                return false;
            } else if (!Intrinsics.areEqual(photoEditorTransform, avatarChooseUiState.photoEditorTransform)) {
                return false;
            } else if (!Intrinsics.areEqual(photoEditorViewport, avatarChooseUiState.photoEditorViewport)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String str = selectedPhotoUri;
        // The null URI hashes as 0. The running value is then passed through
        // ExecutorHelper.addBooleanHash with 31 once for each flag, before the transform and
        // viewport hashes are added.
        int textIsBlank = ExecutorHelper.addBooleanHash(ExecutorHelper.addBooleanHash((str == null ? 0 : str.hashCode()) * 31, 31, photoSourceSheetVisible), 31, isPreparingPhoto);
        int photoEditorTransform = (textIsBlank + this.photoEditorTransform.hashCode()) * 31;
        return photoEditorViewport.hashCode() + photoEditorTransform;
    }

    @Override
    public final String toString() {
        return "AvatarChooseUiState(selectedPhotoUri=" + selectedPhotoUri + ", photoSourceSheetVisible=" + photoSourceSheetVisible + ", isPreparingPhoto=" + isPreparingPhoto + ", photoEditorTransform=" + photoEditorTransform + ", photoEditorViewport=" + photoEditorViewport + ")";
    }
}
