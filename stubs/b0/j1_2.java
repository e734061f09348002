// Stand-in for androidx.compose.material.ModalBottomSheetValue (shrunk name b0.j1_2; compose-material is not on the class
// path): the modal sheet's anchor values in the library's order (Hidden, Expanded, HalfExpanded).
package b0;

public enum j1_2 {
    Hidden, Expanded, HalfExpanded
}
