// Stands in for Circuit's OverlayHost under the name the share flow uses (y8.h_2 is the one host).
package app.navigation

interface DialogHost : app.overlay.OverlayHost
