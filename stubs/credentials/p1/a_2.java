/* Stand-in for androidx.credentials play-services internals, compile-only. */
package p1;

public final class a_2 implements Runnable {
    public a_2(c_2 provider, j1.c_2 callback, int kind) {
    }

    @Override
    public void run() {
    }
}
