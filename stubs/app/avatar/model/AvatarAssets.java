// Stand-in: app.avatar.model.AvatarAssets, read by address.HomeComposables kind 26 (the avatar intro's floating
// bubbles, AvatarScreenKt.IntroBubbles): the bubble images (drawable ids). The tree holds no bubble art, so none.
package app.avatar.model;

import java.util.List;

public final class AvatarAssets {
    public static List<Integer> bubbleAvatars = java.util.Collections.emptyList();

    private AvatarAssets() {
    }
}
