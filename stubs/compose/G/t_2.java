/* Stand-in for Compose: anchored draggable state, compile-only. */
package G;

public abstract class t_2 {
    public kotlin.jvm.functions.Function1 d;
    public FloatValue i;
    public FloatValue j;
    public r_2 m;

    public abstract Anchors d();

    public abstract void g(Object value);

    public abstract void h(Object value);

    public interface Anchors {
        float d(Object value);
    }

    public interface FloatValue {
        void h(float value);
    }
}
