package app.tags;

import app.stream.TagStream;
import app.tagdata.Tag;

public interface TagStore {
    Tag getDefaultTag();

    Tag getTag();

    TagStream getTagStream();

    boolean hasTag(Tag tag);
}
