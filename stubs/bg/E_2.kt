// Stand-in for okio.Sink (shrunk name bg.E_2): the real interface.
package bg

interface E_2 : okio.Sink
