// Plain stand-in (the Scaffold's content padding holder; only app.ui3.ComposeLambda kinds 11-13 and the material3 Scaffold internals bundled in the tree (nothing builds them) read it): padding. E1_2 is one.
package app.flow3;

public class ContentPadding {
    public PaddingValues padding;
}
