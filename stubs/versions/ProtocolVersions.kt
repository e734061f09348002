// Stand-in for okhttp3.TlsVersion (relocated name versions.ProtocolVersions): the real class.
package versions

typealias ProtocolVersions = okhttp3.TlsVersion
