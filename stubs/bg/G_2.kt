// Stand-in for okio.Source (shrunk name bg.G_2): the real interface.
package bg

interface G_2 : okio.Source
