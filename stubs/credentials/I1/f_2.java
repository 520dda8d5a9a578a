/* Stand-in for androidx.credentials play-services internals, compile-only. */
package I1;

public final class f_2 implements Runnable {
    public f_2(int kind, p1.c_2 provider, Object argument) {
    }

    @Override
    public void run() {
    }
}
