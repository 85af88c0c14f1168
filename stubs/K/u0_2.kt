// Renderer stand-in for Compose foundation's TextDragObserver (obfuscated name): the renderer has no selection, so no member is called here.
package K

interface u0_2
