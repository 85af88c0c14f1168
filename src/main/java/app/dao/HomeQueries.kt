package app.dao

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.entity.UserEntity
import app.media.db.BoundQuery
import app.media.db.DriverDatabase
import app.media.db.MediaDatabase

/** Every stored media row, newest first, each mapped by [mapper] (the home screen's list). */
@Suppress("UNCHECKED_CAST")
fun MediaItemsFlow(dao: MediaDatabase, mapper: (SqlCursor) -> Any): Query<Any> =
    BoundQuery(dao.A, "mediaEntity.sq:selectAll",
        "SELECT mediaEntity.id, mediaEntity.user_id, mediaEntity.document_id, mediaEntity.response, mediaEntity.selected, mediaEntity.download_state, mediaEntity.download_type, mediaEntity.work_id FROM mediaEntity ORDER BY id DESC",
        arrayOf("mediaEntity"), 0, null, mapper) as Query<Any>

/** The stored users (owners of saved media and visited profiles), newest first. */
@Suppress("UNCHECKED_CAST")
fun UserQueryFlow(dao: DriverDatabase): Query<UserEntity> =
    BoundQuery(dao.A, "userEntity.sq:selectAll",
        "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM userEntity ORDER BY id DESC",
        arrayOf("userEntity"), 0, null) { c: SqlCursor ->
        UserEntity(c.getLong(0)!!, c.getString(1), c.getBoolean(2)!!, c.getBoolean(3)!!, c.getString(4), c.getString(5), c.getString(6))
    } as Query<UserEntity>
