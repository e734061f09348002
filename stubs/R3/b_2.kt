// Stand-in for NavBackStackEntry's SavedStateViewModel (shrunk name R3.b_2; internal in navigation):
// the view model that keeps an entry's SavedStateHandle (v). Built from the handle, or from the
// shrunk handle box (what k0_2.b gives).
package R3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleBox
import androidx.lifecycle.ViewModel

class b_2(@JvmField val v: SavedStateHandle) : ViewModel() {
    constructor(handle: SavedStateHandleBox) : this(handle.real)
}
