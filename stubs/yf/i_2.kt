// Stand-in for kotlinx.coroutines.channels.SendChannel as the shrunk type (i = trySend): the channels
// of this family (v_2, r_2) are i_2s and hand i on to the real trySend.
package yf

interface i_2 {
    /** trySend(element); the ChannelResult as an object. */
    fun i(element: Any?): Any?
}
