// Renderer stand-in for a Compose UI factory type (obfuscated name; a type only here).
package d1;

public interface b_2 {

    // members for ComposeUtils.obtainCachedParams (Compose UI's Density)

    /** density */
    float a();

    /** fontScale */
    float p();
}
