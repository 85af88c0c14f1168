package nav

/** The tabs of a profile's media (the MediaTab items' order: posts, reels, stories). */
enum class NavTab {
  Posts,
  Reels,
  Stories
}
