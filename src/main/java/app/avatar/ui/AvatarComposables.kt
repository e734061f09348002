@file:JvmName("AvatarComposables")

package app.avatar.ui

import B0.p_2
import app.avatar.model.CropTransform
import app.task.TaskStatus
import kotlin.math.max
import kotlin.math.min

// The avatar screen's composables under the names the chooser and display screens call them by
// (address.HomeComposables); Java hands its callbacks over as Function0<Object>.

fun AvatarEditor(
    photoUrl: String?, transform: CropTransform, onTransformChange: Function1<*, *>, onViewportChange: Function1<*, *>,
    modifier: p_2, composer: k0.k_2, changed: Int,
) = PhotoCropper(photoUrl, transform, onTransformChange.fn(), onViewportChange.fn(), modifier, composer, changed)

fun AvatarPickButton(photoUrl: String?, onPick: () -> Any?, modifier: p_2, composer: k0.k_2, changed: Int) =
    ProfilePhotoBox(photoUrl, onPick.fn(), modifier, composer, changed)

fun PrimaryButton(
    text: String, enabled: Boolean, onClick: () -> Any?, modifier: p_2, isDimmed: Boolean, composer: k0.k_2, changed: Int,
    defaults: Int,
) = CreateButton(text, enabled, onClick.fn(), modifier, isDimmed, composer, changed, defaults)

fun Title(changed: Int, modifier: p_2, text: String, composer: k0.k_2) = GradientTitle(changed, modifier, text, composer)

/** The generated avatar's thumbnail ([avatarUrl], its task [status]) at [size] dp. */
fun NoteCard(avatarUrl: String?, status: TaskStatus?, size: Float, modifier: p_2, composer: k0.k_2, changed: Int) =
    AvatarStatusThumbnail(avatarUrl, status, size, modifier, composer, changed)

fun StyleOption(style: option.StyleOption, selected: Boolean, onClick: () -> Any?, composer: k0.k_2, changed: Int) =
    StyleCard(style, selected, onClick.fn(), composer, changed)

/** randomBetween over a kotlin Random: a value between [first] and [second], in either order. */
fun randomFloat(random: kotlin.random.Random, first: Float, second: Float): Float {
    val low = min(first, second)
    return n7.l.b(max(first, second), low, random.nextFloat(), low)
}
