/*
 * A no-argument function that returns source.a() wrapped by u2.a_2.z. Both kinds behave
 * identically, so kind only distinguishes instances.
 */
package app.actions;

public final class WrappedValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final n_2 source;

    public WrappedValueLambda(n_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return u2.a_2.z(this.source.a());
            default:
                return u2.a_2.z(this.source.a());
        }
    }
}
