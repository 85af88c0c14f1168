// Renderer stand-in for Compose UI's Owner (the view that hosts layout nodes, AndroidComposeView): no member is called here.
package androidx.compose.ui.node

interface Owner
