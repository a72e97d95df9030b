/*
 * Finds, among a fixed set of CA certificates, the one whose subject matches a certificate's
 * issuer and whose public key verifies that certificate's signature. Candidates are grouped by
 * subject once at construction, so each lookup is a map access plus signature checks.
 */
package tls

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

import okhttp3.internal.tls.TrustRootIndex

/**
 * Indexes trusted CA certificates by their subject to find the one that signed a certificate.
 */
class BasicTrustRootIndex(vararg caCerts: X509Certificate) : TrustRootIndex {

    private val trustedIssuers: Map<X500Principal, Set<X509Certificate>> = caCerts
        .groupBy { it.subjectX500Principal }
        .mapValues { it.value.toCollection(LinkedHashSet<X509Certificate>()) }

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        val subject = cert.issuerX500Principal
        val issuers = trustedIssuers[subject] ?: return null
        return try {
            // Returns the first candidate, in insertion order, whose key verifies the signature. A
            // verify exception marks that candidate as a non-match, and if nothing matches the
            // result is null.
            val result = issuers.first { issuer ->
                try {
                    cert.verify(issuer.publicKey)
                } catch (ignored: Exception) {
                    return@first false
                }

                return@first true
            }

            return result
        } catch (ignored: NoSuchElementException) {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        return other === this || other is BasicTrustRootIndex && other.trustedIssuers == this.trustedIssuers
    }

    override fun hashCode(): Int {
        return trustedIssuers.hashCode()
    }
}
