package app.tags;

import kotlin.jvm.internal.Intrinsics;
import app.checks.MapBuilders;
import app.tagging.TagDefaults;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagRegistry extends A8.a {
    public final Map tags;

    static {
        new TagRegistry(MapBuilders.create(TagDefaults.DEFAULT));
    }

    public TagRegistry(Map map) {
        Intrinsics.checkNotNullParameter(map, "tags");
        this.tags = map;
    }

    public TagRegistry() {
        this(new LinkedHashMap());
    }
}
