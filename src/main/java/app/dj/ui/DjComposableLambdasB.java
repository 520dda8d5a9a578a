/*
 * Holds twenty shared static values. Each is built once, when the class is initialised, from a
 * fixed integer key, one of the lambdaB fields of ButtonContent or ComposeSingletons, and false.
 * The class is abstract and has no instance members, so callers read these fields directly and
 * every caller sees the same objects. Each value captures whatever its source lambda field holds
 * at the moment of initialisation.
 */
package app.dj.ui;

public abstract class DjComposableLambdasB {
    /**
     * The number in each field name always matches the index of its source lambdaB field,
     * whichever class supplies it; for example, lambda4 takes ButtonContent.lambdaB4.
     */
    public static final Q.a_2 lambda1 = new Q.a_2(1851991237, ComposeSingletons.lambdaB1, false);
    public static final Q.a_2 lambda2 = new Q.a_2(-94206468, ComposeSingletons.lambdaB2, false);
    public static final Q.a_2 lambda3 = new Q.a_2(1751923402, ComposeSingletons.lambdaB3, false);
    public static final Q.a_2 lambda4 = new Q.a_2(-871913676, ButtonContent.lambdaB4, false);
    public static final Q.a_2 lambda5 = new Q.a_2(1873952719, ComposeSingletons.lambdaB5, false);
    public static final Q.a_2 lambda6 = new Q.a_2(-866735432, ComposeSingletons.lambdaB6, false);
    public static final Q.a_2 lambda7 = new Q.a_2(-1069013183, ComposeSingletons.lambdaB7, false);
    public static final Q.a_2 lambda8 = new Q.a_2(712494999, ButtonContent.lambdaB8, false);
    public static final Q.a_2 lambda9 = new Q.a_2(391670734, ButtonContent.lambdaB9, false);
    public static final Q.a_2 lambda10 = new Q.a_2(190599760, ButtonContent.lambdaB10, false);
    public static final Q.a_2 lambda11 = new Q.a_2(-793098491, ComposeSingletons.lambdaB11, false);
    public static final Q.a_2 lambda12 = new Q.a_2(-1601001249, ButtonContent.lambdaB12, false);
    public static final Q.a_2 lambda13 = new Q.a_2(562615325, ButtonContent.lambdaB13, false);
    public static final Q.a_2 lambda14 = new Q.a_2(-1692518057, ComposeSingletons.lambdaB14, false);
    public static final Q.a_2 lambda15 = new Q.a_2(1869240914, ButtonContent.lambdaB15, false);
    public static final Q.a_2 lambda16 = new Q.a_2(-988040684, ButtonContent.lambdaB16, false);
    public static final Q.a_2 lambda17 = new Q.a_2(177646460, ButtonContent.lambdaB17, false);
    public static final Q.a_2 lambda18 = new Q.a_2(-1212038598, ButtonContent.lambdaB18, false);
    public static final Q.a_2 lambda19 = new Q.a_2(-238458346, ComposeSingletons.lambdaB19, false);
    public static final Q.a_2 lambda20 = new Q.a_2(-1330028379, ComposeSingletons.lambdaB20, false);
}
