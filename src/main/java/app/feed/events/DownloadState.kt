package app.feed.events

import app.entity.ProfileEntity
import app.tags.ScreenState

/** The home screen: stored media, visited users, the link field, the signed-in profile and the event sink. */
data class DownloadState(
    val items: List<Any?>?,
    val users: List<Any?>,
    val link: String,
    val user: ProfileEntity?,
    val eventSink: C9.e_2,
) : ScreenState
