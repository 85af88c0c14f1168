// Stands in for Material3's FadeInFadeOutState (obfuscated name): a = the current key, b = the items shown, c = the recompose scope.
package S;

public final class k0_2 {
    public Object a;
    public java.util.ArrayList<Object> b;
    public Object c;
}
