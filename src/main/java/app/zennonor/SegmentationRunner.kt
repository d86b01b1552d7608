package app.zennonor

import android.content.Context
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_text_common.zzro
import kotlinx.coroutines.suspendCancellableCoroutine
import mlcontext.ComponentContext
import textoptions.RecognizerOptions
import textreader.RecognizerFactory
import textreader.TextRecognizerClient
import visionimage.VisionImage
import kotlin.coroutines.resume

/** Reads box details from photos with on-device text recognition. */
object SegmentationRunner {

    /**
     * This is built once, on first access to the object, and every call shares it. It is never
     * closed here.
     */
    val segmenter: TextRecognizerClient = run {
        val options = RecognizerOptions.DEFAULT
        val factory = ComponentContext.getInstance().get(RecognizerFactory::class.java)
        val task = factory.tasks.get(options)
        val executor = factory.executorSelector.executorProvider.get()
        val logger = zzro.zzb(options.loggingLibraryName())
        TextRecognizerClient(task, executor, logger, options)
    }

    /** Reads box details from the photo at [uri]; a photo that can't be loaded gives empty [BoxFacts]. */
    suspend fun decodeAndSegment(context: Context, uri: Uri): BoxFacts =
        suspendCancellableCoroutine { cont ->
            val image = runCatching {
                // If the image can't be loaded, the exception becomes null. The coroutine then
                // resumes with empty BoxFacts instead of failing.
                VisionImage.fromFilePath(context, uri)
            }.getOrNull()
            if (image == null) {
                cont.resume(BoxFacts())
            } else {
                // The coroutine resumes only from these listeners, so it stays suspended until the
                // task succeeds or fails.
                segmenter.process(image)
                    .addOnSuccessListener(TaskSuccessListener(TaskResultResumer(cont, 1), 1))
                    .addOnFailureListener(TaskFailureResumer(cont, 1))
            }
        }

    /** Returns only the title read from the photo. */
    suspend fun removeBackground(context: Context, uri: Uri): String =
        decodeAndSegment(context, uri).title
}
