package app.channels;

import app.config.ChannelConfig;

import app.tags.TagRegistry;
import app.tags.TagStore;

public interface ChannelFactory {
    /**
     * The store and registry passed here are shared by every session the factory opens.
     */
    SessionFactory openChannel(ChannelConfig config, TagStore store, TagRegistry registry);
}
