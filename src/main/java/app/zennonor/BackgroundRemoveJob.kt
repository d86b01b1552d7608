package app.zennonor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import com.solribex.gaminator.data.PhotoStorage
import com.google.android.gms.internal.mlkit_vision_common.zzms
import com.google.android.gms.internal.mlkit_vision_common.zzmu
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zznz
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzoa
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzob
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzoc
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzqx
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zztl
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzto
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zztw
import imaging.BitmapDecoding
import kotlinx.coroutines.suspendCancellableCoroutine
import mlcontext.ComponentContext
import segmentoptions.SegmenterOptions
import segmentsetup.SegmenterOptionsBuilder
import subjectsegmentation.SegmenterClient
import subjectsegmentation.SegmenterFactory
import visionimage.VisionImage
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
        // If the upright decode throws, a plain decode is tried, which may not apply the photo's
        // orientation. A missing stream or an undecodable image makes run return null.
        val bitmap = try {
            BitmapDecoding.decodeUpright(context, uri)
        } catch (e: Exception) {
            Log.w("BackgroundRemover", "Upright decode failed, falling back to a plain decode", e)
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: return null
        }

        // The foreground bitmap must be enabled, because the result read below is that bitmap.
        val options = SegmenterOptions(SegmenterOptionsBuilder().apply { foregroundBitmapEnabled = true })
        val factory = ComponentContext.getInstance().get(SegmenterFactory::class.java)
        val task = factory.tasks.get(options)
        val executor = factory.executorSelector.executorProvider.get()
        val logger: zztl = zztw.zzb("subject-segmentation")
        val segmenter = SegmenterClient(task, executor)
        // Logs the creation of the segmenter.
        val createEvent = zzoc()
        createEvent.zze(zznz.TYPE_THIN)
        val optionsEvent = zzqx()
        optionsEvent.zzc(options.toLogProto())
        optionsEvent.zzb(zzoa.NO_ERROR)
        createEvent.zzg(optionsEvent.zzd())
        logger.zzd(zzto.zzg(createEvent, 1), zzob.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE)

        // Any exception, including coroutine cancellation, makes run return null. The finally
        // block closes the segmenter on every path.
        val foreground = try {
            suspendCancellableCoroutine<Bitmap> { cont ->
                val startedAt = SystemClock.elapsedRealtime()
                val image = VisionImage(bitmap)
                zzmu.zza(
                    zzms.zzb("vision-common"), -1, 1, startedAt, bitmap.height, bitmap.width,
                    bitmap.allocationByteCount, 0,
                )
                segmenter.process(image)
                    .addOnSuccessListener(TaskSuccessListener(TaskResultResumer(cont, 0), 0))
                    .addOnFailureListener(TaskFailureResumer(cont, 0))
            }
        } catch (e: Exception) {
            Log.w("BackgroundRemover", "Subject segmentation failed", e)
            return null
        } finally {
            segmenter.close()
        }

        // Any failure while writing the file gives null. A random UUID name means each cutout goes
        // to a new file rather than replacing an earlier one.
        return runCatching {
            val file = File(PhotoStorage.photoDir(context), "${UUID.randomUUID()}.png")
            FileOutputStream(file).use {
                // The bitmap is cropped to its content before saving. PNG keeps the transparent
                // background, and Android ignores the quality value for this lossless format.
                BitmapCropper.cropToContent(foreground).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            Uri.fromFile(file)
        }.getOrNull()
    }
}
