/*
 * Holds forty-five shared Q.a_2 instances. Each pairs a distinct int key with a content object
 * taken from ButtonContent, ComposeSingletons, SearchLabelSingletons or ScreenLambdas, and every
 * one has the flag false. The class is abstract and has only static fields, so it is never
 * instantiated. The values are created once, when the class is first initialized, and are then
 * read by callers such as the card content, which uses lambdaKey29.
 */
package app.dj.ui;

public abstract class ComposableLambdaKeys {
    /**
     * Every key number differs from every other in this list. The content fields of the holder
     * classes are read during this class's static initialization, so they must already be set by
     * then.
     */
    public static final Q.a_2 lambdaKey01 = new Q.a_2(291861047, ButtonContent.content01, false);
    public static final Q.a_2 lambdaKey02 = new Q.a_2(-1194009156, ComposeSingletons.content02, false);
    public static final Q.a_2 lambdaKey03 = new Q.a_2(-1328591845, ComposeSingletons.content03, false);
    public static final Q.a_2 lambdaKey04 = new Q.a_2(-1937062526, SearchLabelSingletons.content04, false);
    public static final Q.a_2 lambdaKey05 = new Q.a_2(-1299668552, ScreenLambdas.content05, false);
    public static final Q.a_2 lambdaKey06 = new Q.a_2(1086292928, ScreenLambdas.content06, false);
    public static final Q.a_2 lambdaKey07 = new Q.a_2(1577743085, SearchLabelSingletons.content07, false);
    public static final Q.a_2 lambdaKey08 = new Q.a_2(2056102980, ButtonContent.content08, false);
    public static final Q.a_2 lambdaKey09 = new Q.a_2(-1110525502, ScreenLambdas.content09, false);
    public static final Q.a_2 lambdaKey10 = new Q.a_2(-2060109405, ScreenLambdas.content10, false);
    public static final Q.a_2 lambdaKey11 = new Q.a_2(1251864514, ScreenLambdas.content11, false);
    public static final Q.a_2 lambdaKey12 = new Q.a_2(923713962, ScreenLambdas.content12, false);
    public static final Q.a_2 lambdaKey13 = new Q.a_2(-803323675, ScreenLambdas.content13, false);
    public static final Q.a_2 lambdaKey14 = new Q.a_2(876375729, ScreenLambdas.content14, false);
    public static final Q.a_2 lambdaKey15 = new Q.a_2(-1061857169, ScreenLambdas.content15, false);
    public static final Q.a_2 lambdaKey16 = new Q.a_2(105635191, ScreenLambdas.content16, false);
    public static final Q.a_2 lambdaKey17 = new Q.a_2(-156163342, ScreenLambdas.content17, false);
    public static final Q.a_2 lambdaKey18 = new Q.a_2(1864183182, ComposeSingletons.content18, false);
    public static final Q.a_2 lambdaKey19 = new Q.a_2(-881354633, ComposeSingletons.content19, false);
    public static final Q.a_2 lambdaKey20 = new Q.a_2(1759499826, ScreenLambdas.content20, false);
    public static final Q.a_2 lambdaKey21 = new Q.a_2(1186394613, ScreenLambdas.content21, false);
    public static final Q.a_2 lambdaKey22 = new Q.a_2(-6298605, ScreenLambdas.content22, false);
    public static final Q.a_2 lambdaKey23 = new Q.a_2(1389663976, ScreenLambdas.content23, false);
    public static final Q.a_2 lambdaKey24 = new Q.a_2(2038322540, ScreenLambdas.content24, false);
    public static final Q.a_2 lambdaKey25 = new Q.a_2(1260073232, ScreenLambdas.content25, false);
    public static final Q.a_2 lambdaKey26 = new Q.a_2(-174690959, ComposeSingletons.content26, false);
    public static final Q.a_2 lambdaKey27 = new Q.a_2(612982696, SearchLabelSingletons.content27, false);
    public static final Q.a_2 lambdaKey28 = new Q.a_2(-1999884457, ScreenLambdas.content28, false);
    /**
     * Passed by CardContentLambda as the content of its non-editing branch.
     */
    public static final Q.a_2 lambdaKey29 = new Q.a_2(1218857711, ScreenLambdas.content29, false);
    public static final Q.a_2 lambdaKey30 = new Q.a_2(1213675525, ScreenLambdas.content30, false);
    public static final Q.a_2 lambdaKey31 = new Q.a_2(757723359, ScreenLambdas.content31, false);
    public static final Q.a_2 lambdaKey32 = new Q.a_2(-465115521, ScreenLambdas.content32, false);
    public static final Q.a_2 lambdaKey33 = new Q.a_2(-1318078079, ScreenLambdas.content33, false);
    public static final Q.a_2 lambdaKey34 = new Q.a_2(802499538, ScreenLambdas.content34, false);
    public static final Q.a_2 lambdaKey35 = new Q.a_2(373103988, SearchLabelSingletons.content35, false);
    public static final Q.a_2 lambdaKey36 = new Q.a_2(-187085910, SearchLabelSingletons.content36, false);
    public static final Q.a_2 lambdaKey37 = new Q.a_2(1032767527, SearchLabelSingletons.content37, false);
    public static final Q.a_2 lambdaKey38 = new Q.a_2(-1949970448, SearchLabelSingletons.content38, false);
    public static final Q.a_2 lambdaKey39 = new Q.a_2(112532154, SearchLabelSingletons.content39, false);
    public static final Q.a_2 lambdaKey40 = new Q.a_2(-1333082973, SearchLabelSingletons.content40, false);
    public static final Q.a_2 lambdaKey41 = new Q.a_2(-1592751030, SearchLabelSingletons.content41, false);
    public static final Q.a_2 lambdaKey42 = new Q.a_2(-1996499097, SearchLabelSingletons.content42, false);
    public static final Q.a_2 lambdaKey43 = new Q.a_2(476720774, ScreenLambdas.content43, false);
    public static final Q.a_2 lambdaKey44 = new Q.a_2(-1445831892, ScreenLambdas.content44, false);
    public static final Q.a_2 lambdaKey45 = new Q.a_2(-57027755, ScreenLambdas.content45, false);
}
