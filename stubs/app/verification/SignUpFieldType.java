// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) reads it): the Link sign-up field kinds read there.
package app.verification;

public enum SignUpFieldType {
    Name, Phone
}
