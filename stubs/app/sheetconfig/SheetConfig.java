// Plain stand-in (type only): app.sheetconfig.SheetConfig, named by the dead restart kind 6 of
// app.video.VideoNavigationContent (nothing in the tree builds it).
package app.sheetconfig;

public abstract class SheetConfig {
}
