/* Stand-in for Compose: PointerInputScope under another name. */
package app.pointer

typealias MixScope = n0.E_2
