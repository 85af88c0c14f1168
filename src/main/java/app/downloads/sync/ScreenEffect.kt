package app.downloads.sync

import android.graphics.Color
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import app.core.AppTheme
import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity
import kotlin.coroutines.Continuation

/**
 * The start effect keyed on the theme (MainScreenContent case 0): the system bars stay transparent,
 * with dark icons on the light theme and light icons on the dark one.
 */
class ScreenEffect(
    private val activity: MainActivity,
    private val screenState: X.c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : C9.g {
    override fun j(p1: Any?, p2: Any?): Any {
        val style = if (screenState.value == AppTheme.Dark) SystemBarStyle.dark(Color.TRANSPARENT)
        else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        activity.enableEdgeToEdge(style, style)
        return Unit
    }
}
