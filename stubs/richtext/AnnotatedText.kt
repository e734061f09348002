// Stand-in for Compose's AnnotatedString (relocated name richtext.AnnotatedText): the real class.
package richtext

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
