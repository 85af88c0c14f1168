package app.download.ui;

/**
 * Singleton composable lambdas; each numeric key identifies its lambda group and must stay unique.
 */
public abstract class DownloadedComposables {
    public static final f0.c_2 LoadingContent;
    public static final f0.c_2 IntroContent;
    // The bottom bar keeps the bar's height free under the pages (as the intro's does).
    public static final f0.c_2 bottomBarContent = new f0.c_2(-1290442457, new app.introduction.BottomBarContent(true), false);

    static {
        LoadingContentLambda loadingContent = LoadingContentLambda.INSTANCE;
        LoadingContent = new f0.c_2(-915494638, loadingContent, false);
        IntroShowCaseOverlay introContent = IntroShowCaseOverlay.INSTANCE;
        IntroContent = new f0.c_2(-456059095, introContent, false);
    }
}
