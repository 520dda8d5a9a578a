/* Stand-in for Compose's remembered holder of a rememberCoroutineScope scope: cancels it when its group leaves. */
package I;

public final class y_2 implements runtime.Composer.Observer {
    public final kotlinx.coroutines.CoroutineScope a;

    public y_2(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }

    public void remembered() {
    }

    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
