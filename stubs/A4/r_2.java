// Renderer stand-in for Compose UI's DrawTransform (obfuscated name): j = translate, d = rotate, b = scale.
package A4;

public interface r_2 {
    void j(float left, float top);

    void d(float degrees);

    void b(float scaleX, float scaleY);
}
