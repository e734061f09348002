// Plain stand-in (type only): app.style.SheetStyle, named by the dead restart kind 6 of
// app.video.VideoNavigationContent (nothing in the tree builds it).
package app.style;

public abstract class SheetStyle {
}
