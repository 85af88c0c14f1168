/*
 * Both composables turn an arbitrary data object into a c4.i_2 request, which becomes a square
 * d4.h_2 size when size is given, and pass it with the R3.h_2 read from ImageLoaderLocal to
 * S3.o_2.a or S3.y_2.a. AsyncImage first folds every argument into a dirty mask, substitutes
 * defaults for the parameters flagged in defaults, and remaps that mask for S3.o_2.a.
 * AsyncImageWithPlaceholder follows the same path up to the request, then wraps an optional
 * placeholder through ItemsLambda and calls S3.y_2.a. Both finish by attaching an ImageUpdateScope
 * built from their arguments and the caller's masks.
 */
package app.player.compose;

import X.V0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.ProviderFactory;

/**
 * Composables that load images through the loader in ImageLoaderLocal. Each builds its request
 * once per composition slot and rebuilds it when the data or size changes.
 */
public abstract class ImageComposables {
    /**
     * Both composables read this through composer.k and cast the result to R3.h_2, so any value it
     * yields must have that type.
     */
    public static final V0_2 ImageLoaderLocal;

    static {
        // The default is built once, when the class initializes, from ProviderFactory with
        // argument 8.
        ProviderFactory defaultFactory = new ProviderFactory(8);
        ImageLoaderLocal = new V0_2(defaultFactory);
    }

    public static final void AsyncImage(
            final Object data,
            final String contentDescription,
            j0.o_2 modifier,
            Integer size,
            G0.k contentScale,
            X.q_2 composer,
            int changed,
            final int defaults) {
        composer.W(939011293);
        // data is tested with mask 6, contentDescription with 48, modifier with 384, size with
        // 3072 and contentScale with 24576; each mask is the previous one shifted left by 3.
        int dirty = changed;
        // A slot is filled only when changed left its mask zero: composer.h or composer.f
        // returning true adds the doubled value (4, 32, ...), false the lower one (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty |= composer.h(data) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // A parameter flagged in defaults gets both bits of its slot (384 = 256 | 128), so the
        // caller's argument is not tested here and is replaced further down.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the lower bit of each of the five slots, and 9362 needs bit 0 clear
        // and all five set. Example: data giving 2, description 16 and the other three defaulted
        // makes 28050, and 28050 & 9363 = 9362, so only composer.N() runs when composer.y() is
        // also true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.N();
        } else {
            // Defaults are applied only in this branch; on the skip path modifier, size and
            // contentScale stay as passed, and that is what ImageUpdateScope then captures.
            if ((defaults & 4) != 0) {
                modifier = j0.l_2.A;
            }
            if ((defaults & 8) != 0) {
                size = null;
            }
            if ((defaults & 16) != 0) {
                contentScale = G0.j_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes composer.f run for both data and size on every pass;
            // with || the size call would be skipped whenever data already reported true.
            boolean inputsChanged = composer.f(data) | composer.f(size);
            Object existingRequest = composer.I();
            // The image request is remembered in the composition and rebuilt when data or size changes.
            if (inputsChanged || existingRequest == X.m_2.a) {
                c4.h_2 builder = new c4.h_2(context);
                builder.c = data;
                // The one size value is used for both dimensions, so size 96 gives a 96 by 96
                // d4.h_2; with size null the builder keeps its own l, n, o and p.
                if (size != null) {
                    int px = size;
                    d4.h_2 pixelSize = new d4.h_2(new d4.a(px), new d4.a(px));
                    builder.l = U6.g.l(pixelSize);
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                }
                existingRequest = builder.a();
                composer.e0(existingRequest);
            }
            c4.i_2 request = (c4.i_2) existingRequest;
            R3.h_2 imageLoader = (R3.h_2) composer.k(ImageLoaderLocal);
            // Remaps dirty for S3.o_2.a: contentDescription bits 4-6 (112) stay, modifier bits 7-9
            // move up by 3 to 10-12 (7168), contentScale bits 13-15 move up by 9 to 22-24
            // (29360128), and data and size bits are dropped.
            int forwardedFlags = dirty << 9 & 29360128 | (dirty & 112 | dirty << 3 & 7168);
            composer.V(2032051394);
            G8.b_2 transform = S3.m_2.S;
            j0.g alignment = j0.b_2.E;
            S3.x_2 painterState = S3.y_2.a_2;
            S3.p_2 model = new S3.p_2(request, painterState, imageLoader);
            // Shifting back by 3 returns modifier to bits 7-9 (896) and puts contentScale at bits
            // 19-21 (3670016), so in net contentScale's bits sit 6 higher than in dirty.
            int shiftedFlags = forwardedFlags >> 3;
            S3.o_2.a(model, contentDescription, modifier, transform, alignment, contentScale, composer, forwardedFlags & 112 | shiftedFlags & 896 | shiftedFlags & 3670016, 0);
            composer.q(false);
        }
        // The scope gets the caller's changed and defaults rather than dirty, and is attached only
        // when composer.s() returns non-null.
        X.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            ImageUpdateScope it = new ImageUpdateScope(data, contentDescription, modifier, size, contentScale, changed, defaults);
            endRestartGroup.d = it;
        }
    }

    public static final void AsyncImageWithPlaceholder(
            Object data,
            j0.o_2 modifier,
            G0.O_2 contentScale,
            Integer size,
            f0.c_2 placeholder,
            X.q_2 composer,
            int changed,
            int defaults) {
        // data and modifier are tested even when changed already holds bits for them, and
        // modifier's result lands at 256 or 128.
        composer.W(1775410314);
        int base = (composer.h(data) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // 3072 is always added; defaults bit 16 adds 24576 too (27648 = 3072 | 24576), otherwise
        // size is tested into 16384 or 8192 unless changed already filled that slot.
        int dirty = base | 3072;
        Integer num = size;
        if ((defaults & 16) != 0) {
            dirty = base | 27648;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(num) ? 16384 : 8192;
        }
        G0.O_2 resolvedContentScale = contentScale;
        // 74899 adds 16 and 65536 to bit 0 and the other lower bits; this method sets neither, so
        // the skip branch is reachable only when changed already carries both.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.N();
        } else {
            resolvedContentScale = G0.j_2.a;
            f0.c_2 resolvedPlaceholder = null;
            // With defaults bit 16 the size is cleared, so the request below gets no fixed
            // dimensions.
            if ((defaults & 16) != 0) {
                num = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inputsChanged = composer.f(data) | composer.f(num);
            Object existingRequest = composer.I();
            // The image request is remembered in the composition and rebuilt when data or size changes.
            if (inputsChanged || existingRequest == X.m_2.a) {
                c4.h_2 builder = new c4.h_2(context);
                builder.c = data;
                if (num != null) {
                    int px = num;
                    d4.h_2 pixelSize = new d4.h_2(new d4.a(px), new d4.a(px));
                    builder.l = U6.g.l(pixelSize);
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                }
                existingRequest = builder.a();
                composer.e0(existingRequest);
            }
            c4.i_2 request = (c4.i_2) existingRequest;
            R3.h_2 imageLoader = (R3.h_2) composer.k(ImageLoaderLocal);
            // With no placeholder, null goes on to S3.y_2.a; each branch calls composer.U with its
            // own key and the one composer.q(false) after them follows whichever ran.
            if (placeholder == null) {
                composer.U(-540182299);
            } else {
                composer.U(-540182298);
                // ItemsLambda variant 0 ignores its scope and image state and calls the
                // placeholder's j with the composer and 0.
                resolvedPlaceholder = f0.d_2.b(240246267, new ItemsLambda(0, placeholder), composer);
            }
            composer.q(false);
            // dirty << 3 & 7168 moves bits 7-9, where modifier's result sits, up to 10-12; 48 is a
            // fixed addition.
            S3.y_2.a(request, imageLoader, modifier, resolvedPlaceholder, composer, 48 | dirty << 3 & 7168, 384);
        }
        X.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            ImageUpdateScope it = new ImageUpdateScope(data, modifier, resolvedContentScale, num, placeholder, changed, defaults);
            endRestartGroup.d = it;
        }
    }
}
