// R8's switch map for L7.b_2 (the app's own, written from its caller ComposeUtils.getIconResId: the first commit lacks its file): case 1 is Video, case 2 is Reel, 0 any other kind.
package S7;

public final class a {
    public static final int[] $SwitchMap$L7$b_2;

    static {
        int[] map = new int[L7.b_2.values().length];
        map[L7.b_2.Video.ordinal()] = 1;
        map[L7.b_2.Reel.ordinal()] = 2;
        $SwitchMap$L7$b_2 = map;
    }
}
