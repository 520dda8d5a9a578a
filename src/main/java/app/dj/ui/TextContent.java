/*
 * Draws a fixed string through F.Q2_2.b, as a two-argument lambda that takes a composer and an int
 * of flags. Modes 0 to 7 and the default all run identical code, so mode only picks which case
 * runs and never changes the output. The text is set once in the constructor and drawn unchanged
 * on every call.
 */
package app.dj.ui;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int mode;

    /**
     * The second argument, whatever its name, becomes mode; the 2 given to the superclass matches
     * the two arguments invoke takes.
     */
    public TextContent(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object message) {
        // Any int reaches a case: values outside 0 to 7, negatives included, fall to default,
        // which behaves like the rest.
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // Calling R() instead of drawing happens only when the bits kept by 11 equal 2 and
                // D() returns true; for example flags 2 or 6 skip when D() is true, while 0, 1 or
                // 3 always draw the text.
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    // Apart from the text and the composer, every argument is the same fixed value
                    // in every case, 131070 included.
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) message).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
