// Stand-in for the card payment SDK's com.stripe.android.model.LinkBrand (SDK not served): the brand shown for Link.
package com.stripe.android.model;

/** The brand a Link surface is shown under; brandName() is the name put on screen. */
public enum LinkBrand {
    Link("Link");

    private final String brandName;

    LinkBrand(String brandName) {
        this.brandName = brandName;
    }

    public String brandName() {
        return brandName;
    }
}
