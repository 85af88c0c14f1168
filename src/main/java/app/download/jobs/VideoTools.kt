package app.download.jobs

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID

/** What is read of a downloaded video before it is cut. */
class VideoInfo(val durationInMs: Long?)

/** The duration of the video at a file uri, or null when it can't be read. */
fun getVideoInfo(uri: Uri): VideoInfo? = try {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(uri.path)
        VideoInfo(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull())
    } finally {
        retriever.release()
    }
} catch (e: Exception) {
    null
}

/** A name part no other temp file shares. */
fun uid(): String = UUID.randomUUID().toString()

/** Copies the file at this file uri to [dest]. */
fun Uri.copyTo(dest: File) {
    File(path!!).copyTo(dest, overwrite = true)
}

/**
 * Writes the part between [startMs] and [endMs] of the video at [uri] to [dest], every track kept
 * as it is: samples are copied, not re-encoded, so the picture keeps its size ([width] and
 * [height] can't be applied without a video encoder).
 */
fun trim(uri: Uri, dest: File, startMs: Int, endMs: Int, width: Int, height: Int) {
    val extractor = MediaExtractor()
    val muxer = try {
        extractor.setDataSource(uri.path!!)
        MediaMuxer(dest.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    } catch (e: Throwable) {
        extractor.release()
        throw e
    }
    try {
        val tracks = HashMap<Int, Int>()
        var bufferSize = 1 shl 20
        for (i in 0 until extractor.trackCount) {
            val format = extractor.getTrackFormat(i)
            val mime = format.getString("mime") ?: continue
            if (!mime.startsWith("video/") && !mime.startsWith("audio/")) continue
            if (format.containsKey("max-input-size")) {
                bufferSize = maxOf(bufferSize, format.getInteger("max-input-size"))
            }
            extractor.selectTrack(i)
            tracks[i] = muxer.addTrack(format)
        }
        val buffer = ByteBuffer.allocate(bufferSize)
        val info = MediaCodec.BufferInfo()
        val startUs = startMs * 1000L
        val endUs = endMs * 1000L
        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        muxer.start()
        while (true) {
            info.size = extractor.readSampleData(buffer, 0)
            if (info.size < 0) break
            val time = extractor.sampleTime
            if (time > endUs) break
            info.offset = 0
            info.presentationTimeUs = maxOf(0L, time - startUs)
            info.flags = extractor.sampleFlags
            muxer.writeSampleData(tracks.getValue(extractor.sampleTrackIndex), buffer, info)
            extractor.advance()
        }
        muxer.stop()
    } finally {
        muxer.release()
        extractor.release()
    }
}
