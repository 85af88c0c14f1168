/*
 * Looks up the Boolean setting named by key, using true as the default.
 */
package app.downloads.sync

internal class SettingSaver(
    private val owner: HomeViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        val result = owner.settingsRepository
        result.getBoolean(key, true)
    }
}
