// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) reads it): the Link terms text kinds read there.
package link;

public enum LinkTermsType {
    InlineOptional, InlineOptionalWithPhoneFirst
}
