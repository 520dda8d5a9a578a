/* Stand-in for androidx.credentials play-services internals, compile-only. */
package p1;

public class c_2 {
    public java.util.concurrent.Executor d() {
        return Runnable::run;
    }
}
