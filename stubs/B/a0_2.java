// Renderer stand-in for Compose foundation's PaddingValuesImpl.
package B;

public final class a0_2 implements Z_2, app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values pass here; Compose rejects them.
     */
    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
