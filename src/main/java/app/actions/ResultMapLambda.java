/*
 * A one-argument function built around a no-argument block. Kinds 1 and 2 run the block and ignore
 * the argument, kind 0 copies the block's packed position into a new a0.c_2, and the default kind
 * stores a progress range in a semantics configuration.
 */
package app.actions;

public final class ResultMapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ResultMapLambda(kotlin.jvm.functions.Function0 block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.functions.Function0 block = this.block;
        switch (this.kind) {
            case 0: {
                long position = ((a0.c_2) block.invoke()).a;
                return new a0.c_2(position);
            }
            case 1:
                block.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                block.invoke();
                return kotlin.Unit.INSTANCE;
            default: {
                // The current value comes from the block, with range 0 to 1 and 0 steps. The range
                // is set on the argument, which must be an A0.i_2, under the key A0.p_2.c.
                A0.e_2 progressRange = new A0.e_2(((Number) block.invoke()).floatValue(), 0, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f));
                A0.s_2 rangeKey = A0.p_2.c;
                rangeKey.a((A0.i_2) value, progressRange);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
