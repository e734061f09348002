// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (text.TypeFamily): the type
// of the font families (q1.l, the top of the FontFamily chain, implements it).
package text;

public interface TypeFamily {
}
