// Plain stand-in (type only): app.avatar.model.AvatarAssets, named by a dead merged-lambda kind (26, the floating avatar
// bubbles) of address.HomeComposables (nothing in the tree builds it): the bubble images (drawable ids).
package app.avatar.model;

import java.util.List;

public final class AvatarAssets {
    public static List<Integer> bubbleAvatars;

    private AvatarAssets() {
    }
}
