/*
 * Marker type for events the intro screen sends to its handler.
 */
package app.introduction;

public interface IntroEvent
   extends A8.b_2
{
}
