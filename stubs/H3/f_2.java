// Renderer stand-in for Compose runtime's SaverKt Saver(save, restore): the two functions kept (B save, C restore).
package H3;

public final class f_2 {
    public final Object B;
    public final Object C;

    public f_2(Object save, Object restore) {
        this.B = save;
        this.C = restore;
    }
}
