// Stands in for the placeholder library's shimmer highlight: its colour and animation spec (the renderer draws and animates nothing).
package W6;

public final class a {
    public final long highlightColor;
    public final v.F_2 animationSpec;

    public a(long highlightColor, v.F_2 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }
}
