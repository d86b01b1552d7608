package app.zennonor

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Reads box details from photos with on-device text recognition. */
object BoxTextReader {

    /**
     * This is built once, on first access to the object, and every call shares it. It is never
     * closed here.
     */
    val recognizer: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

    /** Reads box details from the photo at [uri]; a photo that can't be loaded gives empty [BoxFacts]. */
    suspend fun readFacts(context: Context, uri: Uri): BoxFacts =
        suspendCancellableCoroutine { cont ->
            val image = runCatching {
                // If the image can't be loaded, the exception becomes null. The coroutine then
                // resumes with empty BoxFacts instead of failing.
                InputImage.fromFilePath(context, uri)
            }.getOrNull()
            if (image == null) {
                cont.resume(BoxFacts())
            } else {
                // The coroutine resumes only from these listeners, so it stays suspended until the
                // task succeeds or fails.
                recognizer.process(image)
                    .addOnSuccessListener(SuccessCallback(BoxExtractionLambda(cont, 1), 1))
                    .addOnFailureListener(FailureCallback(cont, 1))
            }
        }

    /** Returns only the title read from the photo. */
    suspend fun readTitle(context: Context, uri: Uri): String =
        readFacts(context, uri).title
}
