// Plain stand-in (type only): app.image.ImageRef (a card payment SDK card image; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.image;

public interface ImageRef {
}
