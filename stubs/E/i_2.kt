// Stand-in for androidx.compose.foundation.interaction.Interaction (shrunk name E.i_2): the interactions' shrunk
// forms (E.l press, E.k_2 cancel, E.m release, E.g_2/h_2 hover, E.d_2/e_2 focus) are these; each holds its real one.
package E

import androidx.compose.foundation.interaction.Interaction

interface i_2 : Interaction
