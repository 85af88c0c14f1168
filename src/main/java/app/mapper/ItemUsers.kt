package app.mapper

import app.response.FillItemResponse
import feed.response.UserResponse

/** A post's owner: the item's own user, else its caption's. */
fun FillItemResponse.toUser(): UserResponse? = user ?: caption?.user
