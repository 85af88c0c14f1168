// Renderer stand-in for Compose UI's ViewConfiguration (obfuscated name of androidx.compose.ui.platform.ViewConfiguration): no member is read here.
package J0;

public final class k1_2 implements androidx.compose.ui.platform.ViewConfiguration {
}
