// Renderer stand-in for Compose UI's TextStyle under a readable alias (R0.G_2 is the style).
package app.text;

public class TextStyleSpec extends text.TextStyleSpec {
}
