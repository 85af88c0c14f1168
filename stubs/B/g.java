// Renderer stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a label only).
package B;

public interface g extends e_2, f_2 {

    // members for the utility area

    /** spacing: the space between items (a spaced arrangement's own, else none) */
    default float b() {
        return this instanceof i_2 ? ((i_2) this).spacing : 0f;
    }
}
