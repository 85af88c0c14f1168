/*
 * Publishes a local media file through the MediaStore and returns the absolute path of the
 * published copy. saveVideo names the target after the current time in milliseconds, places it
 * under the type's public directory plus an IGVideoDownloader subfolder, and renames it until no
 * file of that name exists. It then inserts a row under the type's content URI, streams the source
 * bytes into that row, deletes the source, clears the pending flag on API 29 and later, and checks
 * that the target exists on disk. A failed copy removes the inserted row before rethrowing.
 */
package app.media4;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaType;

import L9.l_2;
import kotlin.text.StringsKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class VideoSaverKt {
	public static String saveVideo(Context context, File file, MediaType type) throws FileNotFoundException {
		// The name is the millisecond timestamp as decimal text, so two saves in the same
		// millisecond start from the same name and depend on the loop below.
		String name = String.valueOf(System.currentTimeMillis());
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(name, "name");
		// relative is reused as the relative_path column on API 29 and later, so the on-disk
		// folder and the row point at the same place.
		String relative = type.directory.concat("/IGVideoDownloader");
		File target = new File(Environment.getExternalStoragePublicDirectory(relative), name + "." + type.extension);
		String parent = target.getParent();
		int counter = 0;
		// Find a free file name, bumping a numeric "_N" suffix or appending a new one
		while (target.exists()) {
			String suffix = l_2.J0('_', kotlin.io.FilesKt.getNameWithoutExtension(target), "");
			if (!suffix.isEmpty()) {
				Integer number = StringsKt.toIntOrNull(suffix);
				// An empty, non-numeric or over-200 suffix skips the bump and falls through to the
				// counter, which appends another _counter to the whole current base name.
				if (number != null && number.intValue() <= 200) {
					// toIntOrNull has already shown the suffix parses, so parseInt cannot throw
					// here.
					int next = Integer.parseInt(suffix) + 1;
					target = new File(parent, l_2.M0('_', kotlin.io.FilesKt.getNameWithoutExtension(target), "") + '_' + next + '.' + kotlin.io.FilesKt.getExtension(target));
					continue;
				}
			}
			counter++;
			target = new File(parent, kotlin.io.FilesKt.getNameWithoutExtension(target) + '_' + counter + '.' + kotlin.io.FilesKt.getExtension(target));
		}
		// The MIME type comes from the source file's extension, not the target's, and an unknown
		// extension throws before anything is inserted.
		String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(kotlin.io.FilesKt.getExtension(file));
		if (mimeTypeFromExtension == null) {
			throw new IllegalStateException("Can't get the mime type");
		}
		File targetParent = target.getParentFile();
		if (targetParent != null) {
			targetParent.mkdirs();
		}
		ContentValues contentValues = new ContentValues();
		contentValues.put("mime_type", mimeTypeFromExtension);
		contentValues.put("title", kotlin.io.FilesKt.getNameWithoutExtension(target));
		// From API 29 on, is_pending 1 keeps the entry hidden while the copy runs. It is cleared
		// only after the copy succeeds.
		if (Build.VERSION.SDK_INT >= 29) {
			contentValues.put("is_pending", 1);
		}
		// Below API 29 the row carries the absolute target path in _data; from 29 on it carries
		// the display name and relative path instead.
		if (Build.VERSION.SDK_INT < 29) {
			contentValues.put("_data", target.getAbsolutePath());
		} else {
			contentValues.put("_display_name", target.getName());
			contentValues.put("relative_path", relative);
		}
		Uri uri = context.getContentResolver().insert(type.contentUri, contentValues);
		// A null insert stops the save before any bytes are written.
		if (uri == null) {
			throw new IllegalStateException("Couldn't insert the file");
		}
		// Any failure while opening or writing the stream deletes the inserted row before
		// rethrowing, so no half-written entry stays behind.
		try {
		OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
		if (outputStream == null) {
			throw new IllegalStateException(("Couldn't open output stream for: " + uri).toString());
		}
		try {
			FileInputStream fileInputStream = new FileInputStream(file);
			// Each stream is passed to H3.g.t with the pending throwable when the copy fails and
			// with null when it succeeds; the input stream is handled before the output stream.
			try {
				F9.a.D(fileInputStream, outputStream);
			} catch (Throwable th) {
				H3.g.t(fileInputStream, th);
				throw th;
			}
			H3.g.t(fileInputStream, null);
		} catch (Throwable th) {
			H3.g.t(outputStream, th);
			throw th;
		}
		H3.g.t(outputStream, null);
		} catch (Throwable th) {
			context.getContentResolver().delete(uri, null, null);
			throw th;
		}
		// The source is deleted only after the copy has completed without throwing.
		file.delete();
		ContentResolver contentResolver = context.getContentResolver();
		ContentValues contentValues2 = new ContentValues();
		contentValues2.put("is_pending", 0);
		// contentValues2 is built on every version but applied only from API 29, where is_pending
		// was set.
		if (Build.VERSION.SDK_INT >= 29) {
			contentResolver.update(uri, contentValues2, null, null);
		}
		// This final check runs after the source has already been deleted.
		if (!target.exists()) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		String absolutePath = target.getAbsolutePath();
		Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
		return absolutePath;
	}
}
