// Stands in for Circuit's ContentWithOverlays: provides an overlay host to content and shows the host's overlay over it.
package com.slack.circuit.overlay;

public final class ContentWithOverlaysKt {
    private ContentWithOverlaysKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ContentWithOverlays(j0.o_2 modifier, y8.h_2 overlayHost, f0.c_2 content, X.q_2 composer, int changed) {
        y8.h_2 host = overlayHost;
        if (host == null) {
            Object kept = composer.I();
            if (!(kept instanceof y8.h_2)) {
                kept = new y8.h_2();
                composer.e0(kept);
            }
            host = (y8.h_2) kept;
        }
        y8.h_2 provided = host;
        composer.provide(new X.p0_2[] {y8.i_2.a.a(provided)}, () -> {
            content.j(composer, 0);
            y8.e_2 data = provided.getCurrentOverlayData();
            composer.U(-1);
            if (data != null) {
                // A page overlay is a sheet: back dismisses it (with Unit, not the page's own result).
                if (data.getOverlay() instanceof app.ui.pages.ContentPage) composer.renderer.onBack(() -> {
                    data.a(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
                data.getOverlay().Content(data, composer);
            }
            composer.q(false);
        });
    }
}
