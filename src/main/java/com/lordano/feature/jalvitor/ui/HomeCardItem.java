/*
 * Replay block that composes HomeCardComponents.FlyInCard with a fixed feed item, two image
 * values, a string and a tap callback. The constructor stores those values. invoke casts its first
 * argument to the Composer, calls FlyInCard with changed flags derived from a fixed mask, and
 * returns Unit. The variant field picks a switch branch, and both branches make the same call, so
 * every variant composes the same card.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import app.home2.GenericFeedItem;
import functions.Function2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

public final class HomeCardItem implements Function2 {
    public final int variant;
    public final GenericFeedItem feedItem;
    public final H0.c_2 heroImage;
    public final H0.c_2 placeholder;
    public final String heroUrl;
    public final jf.a_2 onPlayTap;

    public HomeCardItem(GenericFeedItem feedItem, H0.c_2 heroImage, H0.c_2 placeholder, String heroUrl, jf.a_2 onPlayTap, int flags, int variant) {
        this.variant = variant;
        this.feedItem = feedItem;
        this.heroImage = heroImage;
        this.placeholder = placeholder;
        this.heroUrl = heroUrl;
        this.onPlayTap = onPlayTap;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer;
        Unit unit;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj1;
                // The second invoke argument is not read; the changed flags come from the same
                // fixed mask on every call.
                changed = ComposerKt.updateChangedFlags(24577);
                HomeCardComponents.FlyInCard(this.feedItem, this.heroImage, this.placeholder, this.heroUrl, this.onPlayTap, composer, changed);
                unit = Unit.INSTANCE;
                break;
            default:
                composer = (Composer) obj1;
                changed = ComposerKt.updateChangedFlags(24577);
                HomeCardComponents.FlyInCard(this.feedItem, this.heroImage, this.placeholder, this.heroUrl, this.onPlayTap, composer, changed);
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
