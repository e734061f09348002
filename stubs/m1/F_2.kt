// Stand-in for androidx.compose.ui.text.SpanStyle's brush constructor (shrunk name m1.F_2): a SpanStyle box
// (app.init.factories.F_2, so AnnotatedString.Builder's m1.c_2.g takes it) made from (brush, alpha, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle); text units
// and colors are packed longs, the brush a shrunk I0 brush or a real one.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import app.flow4.TextBridge

class F_2(
    brush: Any?, alpha: Float, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
) : app.init.factories.F_2(
    SpanStyle(
        brush = I0.F_2.real(brush),
        alpha = alpha,
        fontSize = TextBridge.textUnit(fontSize),
        fontWeight = q1.t_2.real(fontWeight),
        fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = q1.l.real(fontFamily),
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = TextBridge.textUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
        localeList = localeList as LocaleList?,
        background = Color(background.toULong()),
        textDecoration = if (textDecoration is x1.l) textDecoration.a else textDecoration as TextDecoration?,
        shadow = shadow as Shadow?,
        platformStyle = platformStyle as PlatformSpanStyle?,
        drawStyle = drawStyle as DrawStyle?,
    )
)
