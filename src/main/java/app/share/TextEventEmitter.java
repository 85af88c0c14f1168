/*
 * Callback with no arguments that, each time it runs, reads the current string from textState and
 * passes a CopyTextAction for it to events.a. All four switch branches perform the same steps, so
 * the copied text depends only on the state object given to the constructor, never on variant.
 */
package app.share;

import X.c0_2;

import kotlin.Unit;

public final class TextEventEmitter implements C9.a {
    public final int variant;
    public final y8.ImageCandidates events;
    /**
     * Read fresh on every d call, never cached here, so the value present at click time is what
     * gets copied.
     */
    public final c0_2 textState;

    public TextEventEmitter(y8.ImageCandidates events, c0_2 textState, int i) {
        this.variant = i;
        this.events = events;
        this.textState = textState;
    }

    @Override // C9.a
    public final Object d() {
        switch (this.variant) {
            case 0:
                String str = (String) this.textState.getValue();
                // checkNotNull throws when the state holds null, so no CopyTextAction is emitted
                // for a missing text.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                this.events.a(new CopyTextAction(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.textState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                this.events.a(new CopyTextAction(str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) this.textState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                // Variants 2 and the default copy the hashtags (e8.h_2 is CopyTextAction).
                this.events.a(new CopyTextAction(str3));
                return Unit.INSTANCE;
            default:
                String str4 = (String) this.textState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str4);
                this.events.a(new CopyTextAction(str4));
                return Unit.INSTANCE;
        }
    }
}
