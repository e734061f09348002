// Stand-in for okhttp3.Handshake (relocated name tls.HandshakeInfo): the real class, built through its public factory.
package tls

import java.security.cert.Certificate
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

typealias HandshakeInfo = Handshake

/**
 * The handshake of a TLS session; the peer certificates are read once, here. (The nullable local
 * list keeps this factory apart from the class's internal constructor.)
 */
fun HandshakeInfo(
    tlsVersion: TlsVersion,
    cipherSuite: CipherSuite,
    localCertificates: List<Certificate>?,
    peerCertificates: () -> List<Certificate>,
): Handshake = Handshake.get(tlsVersion, cipherSuite, peerCertificates(), localCertificates.orEmpty())
