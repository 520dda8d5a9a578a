/* Stand-in for androidx.credentials play-services internals, compile-only. */
package j1;

public class c_2 {
}
