// Renderer stand-in for Material3's opt-in marker.
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
