/*
 * Describes one screen entry built from an S3.g_2 source and an item list, and exposes them
 * through the U3.b_2 accessors a, c, d and getKey. The constructor takes key from source.b,
 * derives flatItems from the source and wraps a kind 0 ScreenContentLambda bound to this instance
 * in content. That lambda later writes screenHeightDp here, so instances change after construction
 * even though equality ignores that field.
 */
package app.home;

import java.util.List;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemSpec implements U3.b_2 {
    public y.c_2 contentSpec;
    /**
     * Written by ScreenContentLambda kind 0 on each of its runs, and left out of equals and
     * hashCode.
     */
    public float screenHeightDp;
    public final S3.g_2 source;
    public final List items;
    public final Object key;
    public final List flatItems;
    public final List itemList;
    public final u0.d_2 content;

    public ScreenItemSpec(S3.g_2 source, List items) {
        this.source = source;
        this.items = items;
        this.key = source.b;
        this.flatItems = mf.a_2.m0(source);
        // itemList is the same list object as items, so equals and hashCode count it twice with
        // matching results.
        this.itemList = items;
        ScreenContentLambda contentLambda = new ScreenContentLambda(this, 0);
        this.content = new u0.d_2(1754574205, contentLambda, true);
    }

    @Override
    public final List a() {
        return this.flatItems;
    }

    @Override
    public final List c() {
        return this.items;
    }

    @Override
    public final u0.d_2 d() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ScreenItemSpec.class == obj.getClass()) {
            ScreenItemSpec other = (ScreenItemSpec) obj;
            // Only key, source, items and itemList are compared. Two specs with the same source
            // and items are equal whatever their screenHeightDp or contentSpec.
            return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.itemList, other.itemList);
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here or hashCode throws, unlike equals, which uses null-safe
        // areEqual. The hash is (source + 31 * key) * 31, mixed with items by HashUtil.mix, plus
        // itemList's hash.
        int result = this.key.hashCode() * 31;
        int combined = HashUtil.mix((this.source.hashCode() + result) * 31, 31, this.items);
        return this.itemList.hashCode() + combined;
    }
}
