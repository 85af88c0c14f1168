// Device stand-in for Coil's ImageRequest: the data (URL) to show.
package c4;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
