// Renderer stand-in for Compose UI's PointerType.
package androidx.compose.ui.input.pointer

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }
