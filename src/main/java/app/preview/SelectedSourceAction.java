/*
 * No-argument Kotlin function that either stores a selected photo source in state or, when there
 * is none, reports a fallback integer through onResult. With a non-null selectedSource, both modes
 * set selectedState and never call onResult. With null, mode 0 sends 1 and any other mode sends 0.
 */
package app.preview;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectedSourceAction implements Function0 {

    public final int mode;
    public final MutableState selectedState;
    public final SelectedPhotoSource selectedSource;
    public final Function1 onResult;

    /**
     * The trailing int becomes mode. selectedSource may be null, and that is the case that
     * triggers onResult.
     */
    public SelectedSourceAction(SelectedPhotoSource selectedSource, Function1 onResult, MutableState selectedState, int i) {
        this.mode = i;
        this.selectedSource = selectedSource;
        this.onResult = onResult;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.mode) {
            case 0:
                SelectedPhotoSource selectedPhotoSource = this.selectedSource;
                if (selectedPhotoSource != null) {
                    this.selectedState.setValue(selectedPhotoSource);
                } else {
                    i = 1;
                    Integer integer = i;
                    this.onResult.invoke(integer);
                }
                return Unit.INSTANCE;
            default:
                SelectedPhotoSource selectedPhotoSource2 = this.selectedSource;
                if (selectedPhotoSource2 != null) {
                    this.selectedState.setValue(selectedPhotoSource2);
                } else {
                    i = 0;
                    Integer integer = i;
                    this.onResult.invoke(integer);
                }
                return Unit.INSTANCE;
        }
    }
}
