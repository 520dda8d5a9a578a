/*
 * Holds seventeen shared static values. Each is built once, when the class is initialised, from a
 * fixed integer key, one of the lambdaA fields of ButtonContent or ComposeSingletons, and false.
 * The class is abstract and has no instance members, so callers read the fields directly. Whatever
 * those source fields hold at the moment of initialisation is what gets captured.
 */
package app.dj.ui;

public abstract class DjComposableLambdasA {
    /**
     * The number in each field name always matches the index of its source lambdaA field,
     * whichever of the two classes supplies it; for example, lambda7 takes
     * ComposeSingletons.lambdaA7.
     */
    public static final Q.a_2 lambda1 = new Q.a_2(-1791040262, ButtonContent.lambdaA1, false);
    public static final Q.a_2 lambda2 = new Q.a_2(-634920861, ButtonContent.lambdaA2, false);
    public static final Q.a_2 lambda3 = new Q.a_2(1829860249, ButtonContent.lambdaA3, false);
    public static final Q.a_2 lambda4 = new Q.a_2(-1308987646, ButtonContent.lambdaA4, false);
    public static final Q.a_2 lambda5 = new Q.a_2(1594278513, ButtonContent.lambdaA5, false);
    public static final Q.a_2 lambda6 = new Q.a_2(-1240568669, ButtonContent.lambdaA6, false);
    public static final Q.a_2 lambda7 = new Q.a_2(646401376, ComposeSingletons.lambdaA7, false);
    public static final Q.a_2 lambda8 = new Q.a_2(-1441847489, ComposeSingletons.lambdaA8, false);
    public static final Q.a_2 lambda9 = new Q.a_2(750889320, ComposeSingletons.lambdaA9, false);
    public static final Q.a_2 lambda10 = new Q.a_2(857981988, ButtonContent.lambdaA10, false);
    public static final Q.a_2 lambda11 = new Q.a_2(1602847492, ComposeSingletons.lambdaA11, false);
    public static final Q.a_2 lambda12 = new Q.a_2(-1661628036, ButtonContent.lambdaA12, false);
    public static final Q.a_2 lambda13 = new Q.a_2(-655933823, ButtonContent.lambdaA13, false);
    public static final Q.a_2 lambda14 = new Q.a_2(1665868095, ButtonContent.lambdaA14, false);
    public static final Q.a_2 lambda15 = new Q.a_2(576363418, ComposeSingletons.lambdaA15, false);
    public static final Q.a_2 lambda16 = new Q.a_2(-410219271, ComposeSingletons.lambdaA16, false);
    public static final Q.a_2 lambda17 = new Q.a_2(671397904, ButtonContent.lambdaA17, false);
}
