package data

import app.media3.MediaRepository
import app.response.FillItemResponse
import app.response.FillItemResponseSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/** Reads the post stored in media row [id]; throws when the row is gone. */
class LoadItemBlock(private val id: Long, private val repository: MediaRepository, continuation: Any?) :
    suspend (CoroutineScope) -> FillItemResponse {
    override suspend fun invoke(scope: CoroutineScope): FillItemResponse =
        Json.decodeFromString(FillItemResponseSerializer.INSTANCE, repository.localStore.getMediaEntityById(id).executeAsOne().response) as FillItemResponse
}
