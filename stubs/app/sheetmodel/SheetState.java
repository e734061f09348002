// Plain stand-in (type only): app.sheetmodel.SheetState, named by the dead restart kind 6 of
// app.video.VideoNavigationContent (nothing in the tree builds it).
package app.sheetmodel;

public abstract class SheetState {
}
