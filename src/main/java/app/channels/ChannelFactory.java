/*
 * Routes the generic factory call to openChannel, casting the navigator to TagStore and the
 * context to TagRegistry; any other types throw ClassCastException.
 */
package app.channels;

import app.tags.TagRegistry;
import app.tags.TagStore;

public interface ChannelFactory extends C8.a {
    SessionFactory openChannel(D8.a config, TagStore store, TagRegistry registry);

    @Override
    default C8.b_2 a(D8.a screen, A8.d_2 navigator, A8.a context) {
        return openChannel(screen, (TagStore) navigator, (TagRegistry) context);
    }
}
