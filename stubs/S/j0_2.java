// Stands in for Material3's FadeInFadeOutAnimationItem (obfuscated name): a/c = the key, b = the content that shows it.
package S;

public final class j0_2 {
    private final Object key;
    private final Object content;

    public j0_2(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    public final Object a() {
        return key;
    }

    public final Object b() {
        return content;
    }

    public final Object c() {
        return key;
    }
}
