package app.dordevik;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key function over a list (see KeyLambda). */
public final class KeyedItemFactory extends KeyLambda {
    /** items is a List (FeedTabPresentation hands its banners/sections in as the Object fields they are). */
    public KeyedItemFactory(int kind, Function1 keyOf, Object items) {
        super(kind, keyOf, (List) items);
    }
}
