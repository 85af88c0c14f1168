// Renderer stand-in for Compose UI's ViewConfiguration (the touch timings a gesture detector reads).
package androidx.compose.ui.platform

interface ViewConfiguration
