// Stand-in for gms basement Preconditions: the one check the app calls.
package com.google.android.gms.common.internal

object Preconditions {
    @JvmStatic fun <T> checkNotNull(reference: T?): T = reference ?: throw NullPointerException("null reference")
}
