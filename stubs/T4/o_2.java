// Renderer stand-in for Material3's TopAppBarScrollBehavior (exit-until-collapsed): its state and specs kept; nothing scrolls here.
package T4;

public final class o_2 {
    /** state */
    public Object A;
    /** snapAnimationSpec */
    public Object B_3;
    /** flingAnimationSpec */
    public Object C;
    /** canScroll */
    public Object D;
    /** nestedScrollConnection */
    public Object E;

    public o_2(int kind) {
    }
}
