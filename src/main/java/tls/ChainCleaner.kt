/*
 * Lets callers trim a server's certificate chain for a hostname; invoking the companion with a
 * trust manager delegates to the current Platform's cleaner.
 */
package tls

import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager

import platform.Platform

abstract class ChainCleaner {

    abstract fun clean(chain: List<Certificate>, hostname: String): List<Certificate>

    companion object {
        /**
         * Obtains the platform's chain cleaner for [trustManager].
         */
        operator fun invoke(trustManager: X509TrustManager): ChainCleaner =
            Platform.get().buildCertificateChainCleaner(trustManager)
    }

}
