package V3

import app.avatar.ui.AvatarStatusThumbnail
import app.task.TaskStatus

/** AvatarStatusThumbnail's restart block: the same call with the caller's flags. */
fun h_2(avatarUrl: String?, status: TaskStatus?, size: Float, modifier: B0.p_2, changed: Int): (Any?, Any?) -> Unit =
    { composer, _ -> AvatarStatusThumbnail(avatarUrl, status, size, modifier, composer as k0.k_2, k0.r_2.O(changed or 1)) }
