/*
 * Click that raises a dialog flag, opening the dialog.
 */
package callbacks;

/**
 * Each call sets the held state to true and returns Unit, so repeated clicks leave it true; this
 * class never sets it back to false.
 */
public final class OpenFlag extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final I.c0_2 flag;
    public final int kind;

    public OpenFlag(I.c0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
