// Stand-in for okio.Timeout (shrunk name bg.I_2): the real class (no deadline until one is set).
package bg

class I_2 : okio.Timeout()
