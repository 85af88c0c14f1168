// Renderer stand-in for Compose UI's Role value class.
package P0;

/**
 * Unlike Compose's Role, equal values aren't equal here.
 */
public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            default: return "Role(" + a + ")";
        }
    }
}
