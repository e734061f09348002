package app.album

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/** The album detail's selection state; SwitchableSupplier kind 4 toggles it. */
class AlbumDetailViewModel : ViewModel() {
    var isSelected: Boolean by mutableStateOf(false)
        private set

    fun onSelectionChange(selected: Boolean) {
        isSelected = selected
    }
}
