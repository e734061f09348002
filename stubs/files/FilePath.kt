// Stand-in for okio.Path (relocated name files.FilePath): the real class.
package files

typealias FilePath = okio.Path
