/* Stand-in for androidx.credentials play-services internals, compile-only. */
package E;

public final class t_2 implements Runnable {
    public t_2(i1.g_2 callback, int kind) {
    }

    @Override
    public void run() {
    }
}
