// Renderer stand-in for AndroidX core's AccessibilityNodeInfoCompat (a type only; no accessibility tree here).
package x1;

public class c_2 {
}
