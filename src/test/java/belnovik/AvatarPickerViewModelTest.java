/*
 * Checks that a photo chosen in the picker is mirrored in MediaUtils' static fields. It also
 * checks that the primary action clears both the view model's state and those fields.
 */
package belnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media.MediaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarPickerViewModelTest {
    private static AvatarChooseUiState state(AvatarPickerViewModel viewModel) {
        return (AvatarChooseUiState) viewModel.mutableState.getValue();
    }

    @Test
    public void choosingAPhotoIsSharedAndThePrimaryActionClearsIt() {
        // The reset comes first because lastKey is static and a new view model starts from it.
        MediaUtils.lastKey = null;
        AvatarPickerViewModel viewModel = new AvatarPickerViewModel();
        assertFalse(state(viewModel).hasSelectedPhoto);

        // selectionVersion is read rather than reset, so the test only needs it to rise by one per
        // choice.
        int version = MediaUtils.selectionVersion;
        viewModel.onEvent(new PhotoSourceSelected2("content://photos/1"));
        assertEquals("content://photos/1", state(viewModel).selectedPhotoUri);
        assertEquals("content://photos/1", MediaUtils.lastKey);
        assertTrue(MediaUtils.flagEnabled);
        assertEquals(version + 1, MediaUtils.selectionVersion);

        // A new picker starts from the photo chosen before.
        assertEquals("content://photos/1", state(new AvatarPickerViewModel()).selectedPhotoUri);

        viewModel.onEvent(PrimaryAction.INSTANCE);
        assertNull(state(viewModel).selectedPhotoUri);
        assertNull(MediaUtils.lastKey);
        assertFalse(MediaUtils.flagEnabled);
    }
}
