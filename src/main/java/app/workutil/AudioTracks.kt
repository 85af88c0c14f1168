@file:JvmName("AudioTracks")

package app.workutil

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import java.nio.ByteBuffer

/**
 * WorkUtilsKt.copyAudioTracks (that file is R8-merged library code and stays out of the build) in
 * the form its Kotlin caller imports: writes the audio tracks of the file at [srcPath] to an MP4 at
 * [dstPath], keeping the source's rotation hint.
 */
fun copyAudioTracks(srcPath: String, dstPath: String) {
    val extractor = MediaExtractor()
    extractor.setDataSource(srcPath)
    val trackCount = extractor.trackCount
    val muxer = MediaMuxer(dstPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    // Maps each extractor track index to its muxer track index.
    val trackMap = HashMap<Int, Int>(trackCount)
    var bufferSize = -1
    for (track in 0 until trackCount) {
        val format = extractor.getTrackFormat(track)
        val mime = format.getString("mime")!!
        if (mime.startsWith("audio/")) {
            extractor.selectTrack(track)
            trackMap[track] = muxer.addTrack(format)
            // The read buffer is sized to the largest max-input-size among the audio tracks.
            if (format.containsKey("max-input-size")) {
                bufferSize = maxOf(bufferSize, format.getInteger("max-input-size"))
            }
        }
    }
    // If no audio track declared a size, 1 MiB is used.
    if (bufferSize < 0) bufferSize = 1048576

    val retriever = MediaMetadataRetriever()
    retriever.setDataSource(srcPath)
    val rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
    if (rotation != null) {
        val degrees = rotation.toInt()
        if (degrees >= 0) muxer.setOrientationHint(degrees)
    }

    val buffer = ByteBuffer.allocate(bufferSize)
    val info = MediaCodec.BufferInfo()
    muxer.start()
    while (true) {
        info.offset = 0
        info.size = extractor.readSampleData(buffer, 0)
        // A negative size marks the end of input.
        if (info.size < 0) {
            info.size = 0
            muxer.stop()
            muxer.release()
            return
        }
        info.presentationTimeUs = extractor.sampleTime
        info.flags = extractor.sampleFlags
        muxer.writeSampleData(trackMap.getValue(extractor.sampleTrackIndex), buffer, info)
        extractor.advance()
    }
}
