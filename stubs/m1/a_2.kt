// Stand-in for androidx.compose.ui.text.LinkAnnotation (shrunk name m1.a_2): the shrunk link kinds (m1.l a url,
// m1.k_2 a clickable) are these; each holds its real one.
package m1

interface a_2
