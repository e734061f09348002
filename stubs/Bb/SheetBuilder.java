// Plain stand-in (type only): Bb.SheetBuilder, the card payment SDK's sheet component builder (shrunk-package name), returned
// only by app.di.SheetFactory.createSheet, which nothing implements or calls.
package Bb;

public interface SheetBuilder {
}
