/*
 * Task that reads the caption of the MediaItem held in $flow.B_3 and publishes it into two states.
 * a builds a fresh copy bound to a new continuation, and j builds that copy and runs its u with
 * Unit. u sets $textState to the caption when it is non-empty. It also collects the caption's
 * #word matches and, if any exist, stores the joined result in $hashtagsState. A null or empty
 * caption leaves both states untouched.
 */
package app.share;

import T9.x_2;

import X.c0_2;

import java.util.Collection;
import java.util.List;

import app.media.request.ActionLambda;
import app.response.CaptionResponse;

import kotlin.Unit;

public final class HashtagHighlighter extends v9.i_2 implements C9.g {
    public final ClipsMetadata $flow;
    public final c0_2 $textState;
    public final c0_2 $hashtagsState;

    public HashtagHighlighter(ClipsMetadata clipsMetadata, c0_2 textState, c0_2 hashtagsState, t9.c_2 continuation) {
        super(2, continuation);
        this.$flow = clipsMetadata;
        this.$textState = textState;
        this.$hashtagsState = hashtagsState;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new HashtagHighlighter(this.$flow, this.$textState, this.$hashtagsState, continuation);
    }

    @Override // C9.g
    public final Object j(Object scope, Object continuation) {
        // The scope is wrapped with x_2.of before being passed to a, but a ignores its first
        // argument and uses only the continuation.
        return ((HashtagHighlighter) a(x_2.of((kotlinx.coroutines.CoroutineScope) scope), (t9.c_2) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        CaptionResponse captionResponse = ((app.model.MediaItem) this.$flow.B_3).caption;
        String str = captionResponse != null ? captionResponse.text : null;
        if (str != null) {
            // An empty caption is treated the same as a missing one, so neither state changes.
            String string = str.length() > 0 ? str : null;
            if (string != null) {
                this.$textState.setValue(string);
                // Collect the caption's hashtags into one space-separated string
                K9.g matches = L9.j_2.a(new L9.j_2("(#\\w+)"), string);
                ActionLambda actionLambda = new ActionLambda(17);
                // Java's \w covers only ASCII letters, digits and underscore by default, so in "Hi
                // #cat and #café!" the matches are "#cat" and "#caf"; each match passes through
                // ActionLambda(17) and the results are gathered into a list.
                List hashtags = kotlin.sequences.SequencesKt.toList(new K9.g(matches, actionLambda));
                // No write happens when no tag matches, so $hashtagsState keeps whatever value it
                // held before.
                if (!((Collection) hashtags).isEmpty()) {
                    // The list is handed to p9.n_2.x0 with " " as the separator, and that result
                    // is what lands in $hashtagsState.
                    String joined = p9.n_2.x0((Iterable) hashtags, " ", null, null, null, 62);
                    this.$hashtagsState.setValue(joined);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
