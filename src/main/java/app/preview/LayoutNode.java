package app.preview;

/** Which legal document the settings screen presents: the terms of use or the privacy policy. */
public enum LayoutNode {
    TERMS_OF_USE,
    PRIVACY_POLICY
}
