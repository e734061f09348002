// Stand-in for okio.FileSystem (relocated name files.FileStore): the real class.
package files

typealias FileStore = okio.FileSystem
