// Stand-in for okhttp3.CipherSuite (relocated name tls.CipherSpec): the real class.
package tls

typealias CipherSpec = okhttp3.CipherSuite
