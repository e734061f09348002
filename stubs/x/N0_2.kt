// Stand-in for androidx.compose.animation.SizeTransform (shrunk name x.N0_2): is one (extends the real
// interface), so a content transform takes it as it is.
package x

interface N0_2 : androidx.compose.animation.SizeTransform
