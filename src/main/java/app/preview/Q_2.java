package app.preview;

/** Which legal document a link opens: the terms of use or the privacy policy. */
public enum Q_2 {
    TERMS_OF_USE,
    PRIVACY_POLICY
}
