/*
 * Compose code for two parts of the preset screens. toolbar wraps the private PresetToolbar in a
 * composable lambda and invokes it on the composer obtained from k0.I_2.real. CardContentLambda
 * does the same for CompareDivider, taking the divider's width from the scope it receives. Neither
 * keeps state of its own: everything on screen comes from the arguments, and user actions leave
 * only through the callbacks passed in.
 */
@file:JvmName("PresetParts")

package app.ui.preset

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.chat2video.composeapp.R

// Parts of the preset screens (PresetScreens) that draw through real Compose.

/**
 * The filter detail screen's top bar (PresetScreens.drawToolbar; z9.PresetsScreenKt.PresetsTopBar): back, the title,
 * and at the end either the result's save and share (once a task is done; off while the result is exported) or, while
 * the categories show, the favourite toggle (off while it loads), with the add-to-favourites hint below.
 */
fun toolbar(
    title: String?, onBack: jf.a_2?, uploading: Boolean, busy: Boolean, showCategories: Boolean, favoriteEnabled: Boolean,
    favorite: Boolean, favoriteLoading: Boolean, showFavoriteHint: Boolean, onSave: jf.a_2?, onShare: jf.a_2?,
    onToggleFavorite: jf.a_2?, composer: Composer,
) {
    // The lambda captures every argument and reads nothing else, so it can be called as a plain
    // Function2 below.
    val content: @Composable () -> Unit = {
        PresetToolbar(
            title, onBack, uploading, busy, showCategories, favoriteEnabled, favorite, favoriteLoading, showFavoriteHint,
            onSave, onShare, onToggleFavorite,
        )
    }
    // On the JVM, a composable lambda with no parameters takes a composer and a changed mask, so
    // the cast to Function2<Composer, Int, Unit> holds. 0 is passed as the mask.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

@Composable
private fun PresetToolbar(
    title: String?, onBack: jf.a_2?, uploading: Boolean, busy: Boolean, showCategories: Boolean, favoriteEnabled: Boolean,
    favorite: Boolean, favoriteLoading: Boolean, showFavoriteHint: Boolean, onSave: jf.a_2?, onShare: jf.a_2?,
    onToggleFavorite: jf.a_2?,
) {
    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().height(56.dp)) {
            // A null onBack removes the back button entirely instead of showing a disabled one.
            if (onBack != null) {
                IconButton(onClick = { onBack.a() }, modifier = Modifier.align(Alignment.CenterStart)) {
                    Image(painterResource(R.drawable.back_icon), contentDescription = null, modifier = Modifier.size(24.dp))
                }
            }
            // The title is centred over the whole 56 dp width, not in the space between the
            // buttons. maxLines = 1 keeps it to a single line.
            if (title != null) {
                Text(
                    title, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
                    modifier = Modifier.align(Alignment.Center),
                )
            }
            Row(Modifier.align(Alignment.CenterEnd).padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // uploading takes priority: while it is true, the favourite toggle is never shown,
                // even when showCategories is true. For example, uploading = true with
                // showCategories = true shows only save and share.
                if (uploading) {
                    // Pairs each label with its handler so that one loop draws both buttons. A
                    // null handler skips only its own button, so onShare = null leaves just save.
                    listOf(R.string.action_save to onSave, R.string.action_share to onShare).forEach { (label, onClick) ->
                        if (onClick != null) {
                            // busy disables both buttons and greys their text at the same time.
                            TextButton(onClick = { onClick.a() }, enabled = !busy) {
                                Text(stringResource(label), color = if (busy) Color.Gray else Color.White)
                            }
                        }
                    }
                } else if (showCategories) {
                    // The toggle needs both favoriteEnabled and a non-null handler.
                    // favoriteLoading only disables it, and favorite picks the on or off icon.
                    if (favoriteEnabled && onToggleFavorite != null) {
                        IconButton(onClick = { onToggleFavorite.a() }, enabled = !favoriteLoading) {
                            Image(
                                painterResource(if (favorite) R.drawable.favorite_on_icon else R.drawable.favorite_off_icon),
                                contentDescription = null, modifier = Modifier.size(24.dp),
                            )
                        }
                    }
                }
            }
        }
        // The hint sits below the 56 dp box, aligned to the end. Because the background is applied
        // between the two paddings, the 12 dp end gap falls outside the rounded shape and the 8 by
        // 4 dp gap falls inside it.
        if (showFavoriteHint) {
            Text(
                stringResource(R.string.filter_favorite_reminder), color = Color.White, fontSize = 12.sp,
                modifier = Modifier.align(Alignment.End).padding(end = 12.dp)
                    .background(Color(0xCC262626), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
            )
        }
    }
}

/**
 * The before/after comparison's divider (PresetScreens.showCard inside BoxWithConstraints; PresetHeaderContent): a
 * white line at [position] of the width; dragging across the box hands the new position (0 to 1) to [onPositionChange].
 */
class CardContentLambda(private val position: Float, private val onPositionChange: Function1<Any?, Any?>) : jf.e_2 {
    /**
     * p1 is the scope and p2 the composer. p3 is not read, and 0 is passed as the changed mask.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The scope's d() value becomes the maxWidth of CompareDivider, which multiplies it by the
        // position to place the line.
        val maxWidth = (p1 as G.x_2).d()
        val content: @Composable () -> Unit = { CompareDivider(position, maxWidth, onPositionChange) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(p2 as Composer), 0)
        return Ue.A_2.a
    }
}

@Composable
private fun CompareDivider(position: Float, maxWidth: Float, onPositionChange: Function1<Any?, Any?>) {
    Box(
        Modifier.fillMaxSize().pointerInput(onPositionChange) {
            // Each drag event reports the pointer's x divided by the box's pixel width, clamped to
            // 0..1. coerceAtLeast(1) avoids dividing by zero on a zero-width box. For example, x =
            // 150 in a 600 px box gives 0.25, and x = -20 gives 0.
            detectHorizontalDragGestures { change, _ ->
                onPositionChange.invoke((change.position.x / size.width.coerceAtLeast(1)).coerceIn(0f, 1f))
            }
        },
    ) {
        // maxWidth times the clamped position is read as dp, and subtracting 1 centres the 2 dp
        // line on that point. For example, maxWidth 360 with position 0.5 gives an offset of 179
        // dp, and a position above 1 stays at the end edge.
        Box(Modifier.offset(x = (maxWidth * position.coerceIn(0f, 1f) - 1f).dp).width(2.dp).fillMaxHeight().background(Color.White))
    }
}
