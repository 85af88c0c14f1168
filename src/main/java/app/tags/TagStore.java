package app.tags;

import app.stream.TagStream;
import app.tagdata.Tag;

public interface TagStore extends A8.d_2 {
    Tag getDefaultTag();

    Tag getTag();

    TagStream getTagStream();

    boolean hasTag(Tag tag);
}
