/*
 * Makes a background-free cutout of a photo. The image is decoded upright, with a plain decode as
 * fallback, then run through on-device subject segmentation for its foreground. The foreground is
 * cropped to its content and written as a PNG under the app's photo directory. A null decode, a
 * failed segmentation or a failed save gives null.
 */
package app.zennonor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.solribex.gaminator.data.PhotoStorage
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.segmentation.subject.SubjectSegmentation
import com.google.mlkit.vision.segmentation.subject.SubjectSegmenterOptions
import imaging.BitmapDecoding
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Cuts the main subject out of a photo with on-device subject segmentation and saves the result
 * as a PNG in app storage.
 */
class BackgroundRemoveJob(
    private val context: Context,
    private val uri: Uri,
) {
    /** Returns the saved cutout, or null when the photo can't be decoded, segmented or saved. */
    suspend fun run(): Uri? {
        val bitmap = try {
            BitmapDecoding.decodeUpright(context, uri)
        } catch (e: Exception) {
            Log.w("BackgroundRemover", "Upright decode failed, falling back to a plain decode", e)
            // A null from openInputStream or decodeStream ends the job with null.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: return null
        }

        // The foreground bitmap option is what makes the segmentation result carry a foreground
        // image.
        val options = SubjectSegmenterOptions.Builder().enableForegroundBitmap().build()
        val segmenter = SubjectSegmentation.getClient(options)

        val foreground = try {
            // Wraps the segmentation task in a suspension, which is resumed by the success or
            // failure callback.
            suspendCancellableCoroutine<Bitmap> { cont ->
                val image = InputImage.fromBitmap(bitmap, 0)
                segmenter.process(image)
                    .addOnSuccessListener(SuccessCallback(BoxExtractionLambda(cont, 0), 0))
                    .addOnFailureListener(FailureCallback(cont, 0))
            }
        } catch (e: Exception) {
            Log.w("BackgroundRemover", "Subject segmentation failed", e)
            return null
        } finally {
            // Runs after success, failure and cancellation, so the segmenter is closed before the
            // early return too.
            segmenter.close()
        }

        // Each call writes a new randomly named file. A false compress result fails check and,
        // like an I/O error, becomes null through runCatching.
        return runCatching {
            val file = File(PhotoStorage.photoDir(context), "${UUID.randomUUID()}.png")
            FileOutputStream(file).use {
                check(BitmapCropper.cropToContent(foreground).compress(Bitmap.CompressFormat.PNG, 100, it))
            }
            Uri.fromFile(file)
        }.getOrNull()
    }
}
