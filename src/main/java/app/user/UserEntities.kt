package app.user

import app.entity.UserEntity
import feed.response.UserResponse

/** The row a post's owner is stored under; its id is given by the store (by username). */
fun UserResponse.toUserEntity() =
    UserEntity(0L, fullName, isPrivate, isVerified, profilePicUrl, strongId, username)
