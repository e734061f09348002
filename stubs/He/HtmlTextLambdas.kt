// Stand-ins for the card payment SDK's HTML text lambdas (shrunk names He.c_2, He.e_2, He.f_2, He.g_2, He.j_2; SDK not served):
// the callbacks UiUtils.renderSelectableText / renderHtmlText / renderHtmlWithClick remember, doing their work through real Compose.
package He

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.launch
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.times
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The tag the HTML text puts on link ranges. */
const val URL_TAG = "URL"

/** onTextLayout of the selectable text (kind 0): keeps the layout in [layoutResult], then calls [onTextLayout]. */
class c_2(
    @JvmField val layoutResult: MutableState<TextLayoutResult?>,
    @JvmField val onTextLayout: (TextLayoutResult) -> Unit,
    @JvmField val kind: Int,
) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        layoutResult.value = result
        onTextLayout(result)
    }
}

/**
 * Kind 0: the link click of the HTML text: when links are clickable, tells [onLinkClicked] and
 * opens the link in the browser (nothing happens when no app opens it). Kind 1: the pager's
 * semantics (page up/down or left/right actions that animate to the neighbouring page).
 */
class e_2 private constructor(
    @JvmField val kind: Int,
    private val onLinkClicked: (() -> Unit)?,
    private val context: Context?,
    private val pager: L.b_2?,
    private val scope: kotlinx.coroutines.CoroutineScope?,
    private val flag: Boolean,
) : (Any?) -> Unit {
    constructor(kind: Int, onLinkClicked: () -> Unit, context: Context, clickable: Boolean) :
        this(kind, onLinkClicked, context, null, null, clickable)

    constructor(kind: Int, pager: L.b_2, scope: kotlinx.coroutines.CoroutineScope, isVertical: Boolean) :
        this(kind, null, null, pager, scope, isVertical)

    override fun invoke(value: Any?) {
        when (kind) {
            1 -> pagerSemantics(value as SemanticsPropertyReceiver)
            else -> openLink(value)
        }
    }

    private fun openLink(url: Any?) {
        if (!flag || url !is String) return
        onLinkClicked?.invoke()
        try {
            context!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
        }
    }

    private fun pagerSemantics(receiver: SemanticsPropertyReceiver) {
        val state = pager!!.real
        val coroutineScope = scope!!
        fun page(forward: Boolean): Boolean {
            val target = state.currentPage + if (forward) 1 else -1
            if (if (forward) !state.canScrollForward else !state.canScrollBackward) return false
            coroutineScope.launch { state.animateScrollToPage(target) }
            return true
        }
        if (flag) {
            receiver.pageUp { page(false) }
            receiver.pageDown { page(true) }
        } else {
            receiver.pageLeft { page(false) }
            receiver.pageRight { page(true) }
        }
    }
}

/**
 * Link clicks of the HTML text. Kind 0: its semantics (an onClick action that opens the first
 * link); kind 1: a tap at a character offset, which opens the link whose range holds it.
 */
class f_2(
    @JvmField val onClick: (String) -> Unit,
    @JvmField val text: AnnotatedString,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (value as SemanticsPropertyReceiver).onClick {
                val link = text.getStringAnnotations(URL_TAG, 0, text.length).firstOrNull()
                link?.let { onClick(it.item) }
                link != null
            }
            else -> {
                val offset = value as Int
                text.getStringAnnotations(URL_TAG, offset, offset).firstOrNull()?.let { onClick(it.item) }
            }
        }
    }
}

/** The selectable text's taps (kind 0): each tap's character offset, from the kept layout, goes to [onOffset]. */
class g_2(
    @JvmField val kind: Int,
    @JvmField val layoutResult: MutableState<TextLayoutResult?>,
    @JvmField val onOffset: (Int) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { position ->
            layoutResult.value?.let { onOffset(it.getOffsetForPosition(position)) }
        }
    }
}

/**
 * Loads the HTML text's remote images (kind: the remembered loader): each URL through [loader];
 * every image that loads becomes inline content 1em high (its width keeping the image's aspect
 * ratio) aligned as [align]; they are published together in [loaded], then [onLoaded] runs.
 */
fun j_2(
    urls: List<AnnotatedString.Range<String>>,
    loaded: MutableStateFlow<Map<String, InlineTextContent>>,
    onLoaded: () -> Any?,
    loader: Ee.k_2,
    density: Density,
    align: PlaceholderVerticalAlign,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val contents = LinkedHashMap<String, InlineTextContent>()
    for (range in urls) {
        val bitmap = loader.load(range.item) ?: continue
        val image = bitmap.asImageBitmap()
        val ratio = if (image.height == 0) 1f else image.width.toFloat() / image.height
        val height = 1.em
        contents[range.item] = InlineTextContent(Placeholder(height * ratio, height, align), imageContent(image))
    }
    loaded.value = contents
    onLoaded()
}

private fun imageContent(image: androidx.compose.ui.graphics.ImageBitmap): @Composable (String) -> Unit = { description ->
    Image(image, description, Modifier.fillMaxSize())
}
