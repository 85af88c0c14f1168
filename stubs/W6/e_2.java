// Stands in for the placeholder library's placeholder modifier data (stages, highlight, colour, shape): the renderer draws nothing, so the chain only records it.
package W6;

public final class e_2 {
    public final c_2 start;
    public final c_2 end;
    public final a highlight;
    public final long color;
    public final Object shape;

    public e_2(c_2 start, c_2 end, a highlight, long color, Object shape) {
        this.start = start;
        this.end = end;
        this.highlight = highlight;
        this.color = color;
        this.shape = shape;
    }
}
