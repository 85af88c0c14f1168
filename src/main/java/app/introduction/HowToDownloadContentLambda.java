/*
 * Holds the arguments of one HowToDownloadContent call, so the screen can be called again with the
 * same state, enabled flag and modifier.
 */
package app.introduction;

public final class HowToDownloadContentLambda
    implements C9.g
{
    public final HowToDownloadState state;
    public final boolean enabled;
    public final j0.o_2 modifier;
    public final int changedFlags;

    public HowToDownloadContentLambda(HowToDownloadState howToDownloadState, boolean enabled, j0.o_2 modifier, int i)
    {
        this.state = howToDownloadState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object composer, Object obj)
    {
        // Bit 0 is set in the stored flags before they go through X.r_2.X; stored flags 0x186
        // become 0x187.
        int changedInstance = X.r_2.X(changedFlags | 1);
        IntroScreensKt.HowToDownloadContent(state, enabled, modifier, (X.q_2)composer, changedInstance);
        return kotlin.Unit.INSTANCE;
    }
}
