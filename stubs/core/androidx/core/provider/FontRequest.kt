// Stand-in for androidx.core FontRequest (served only as an AAR): a downloadable-font query.
package androidx.core.provider

class FontRequest(val providerAuthority: String, val providerPackage: String, val query: String, val certificates: List<List<ByteArray>>)
