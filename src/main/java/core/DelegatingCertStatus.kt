/*
 * Declares a status type that is both a BaseStatus and a CertStatus, and exposes the CertStatus it
 * delegates to.
 */
package core

import o.CertStatus

interface DelegatingCertStatus<E> : BaseStatus, CertStatus<E> {
    fun delegate() : CertStatus<E>
}
