/*
 * Checks getIconResId on StatusEntry values: a Video kind and a Reel kind with one item get
 * different icons, an Image kind with a detail value gets the Video icon, no kind with two items
 * gets a third icon, and an Image with no detail and no items gets null.
 */
package app.composeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.ComposeUtils;
import java.util.Collections;
import java.util.List;
import model.StatusEntry;
import org.junit.Test;

public class ComposeUtilsBadgeTest {

    @Test
    public void badgeFollowsKindThenDetailThenItems() {
        assertEquals(Integer.valueOf(0x7f0800de), ComposeUtils.getIconResId(new StatusEntry(L7.b_2.Video, null, null)));
        assertEquals(Integer.valueOf(0x7f0800f5), ComposeUtils.getIconResId(new StatusEntry(L7.b_2.Reel, null, List.of("a"))));
        assertEquals(Integer.valueOf(0x7f0800de), ComposeUtils.getIconResId(new StatusEntry(L7.b_2.Image, "v.mp4", List.of("a"))));
        assertEquals(Integer.valueOf(0x7f080104), ComposeUtils.getIconResId(new StatusEntry(null, null, List.of("a", "b"))));
        assertNull(ComposeUtils.getIconResId(new StatusEntry(L7.b_2.Image, null, Collections.emptyList())));
    }
}
