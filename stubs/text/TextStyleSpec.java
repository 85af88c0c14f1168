// Renderer stand-in for Compose UI's TextStyle under a readable alias (R0.G_2 is the style).
package text;

public class TextStyleSpec {
}
