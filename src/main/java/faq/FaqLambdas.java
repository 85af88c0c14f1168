/*
 * Three shared f0.c_2 wrappers, built once when the class loads, around the two FaqComposable
 * instances and the FaqContent instance. FaqList uses blankLambda and contentLambda, and
 * ActionButton uses titleLambda.
 */
package faq;

public abstract class FaqLambdas {
    public static final f0.c_2 blankLambda;
    public static final f0.c_2 contentLambda;
    public static final f0.c_2 titleLambda;

    static {
        FaqComposable faqComposable = FaqComposable.blankInstance;
        // Each wrapper gets its own fixed integer. The same underlying instance is reused on every
        // screen.
        blankLambda = new f0.c_2(-531272086, faqComposable, false);
        FaqContent faqContent = FaqContent.blankInstance;
        contentLambda = new f0.c_2(-1783236640, faqContent, false);
        FaqComposable faqComposable2 = FaqComposable.titleInstance;
        titleLambda = new f0.c_2(2017181820, faqComposable2, false);
    }
}
