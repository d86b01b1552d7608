package com.solribex.gaminator.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.firebase.storage.FirebaseStorage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/** Game photos kept on the device, in the app's own files. */
object PhotoStorage {
    fun photoDir(context: Context): File = File(context.filesDir, "photos").apply { mkdirs() }

    /** A new, empty file in [photoDir] that the camera app may write through the FileProvider. */
    fun newCameraOutputUri(context: Context): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(photoDir(context), "${UUID.randomUUID()}.jpg"))

    /** Copies a picked image into [photoDir]; its path, or null when it can't be read. */
    fun importFromUri(context: Context, uri: Uri): String? = runCatching {
        val file = File(photoDir(context), "${UUID.randomUUID()}.jpg")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    }.getOrNull()
}

/** Uploads a local photo as catalog box art to Cloud Storage. */
object PhotoUploader {
    fun isHosted(photo: String): Boolean = photo.startsWith("https://") || photo.startsWith("http://")

    /** Stores [localPhoto] (a path or a file/content Uri) as `catalog/<key>.webp`; its download URL, or null. */
    suspend fun upload(context: Context, localPhoto: String, key: String): String? = runCatching {
        val uri = if (localPhoto.startsWith("/")) Uri.fromFile(File(localPhoto)) else Uri.parse(localPhoto)
        val bytes = withContext(Dispatchers.IO) {
            val bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }!!
            ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 85, it) }.toByteArray()
        }
        val ref = FirebaseStorage.getInstance().reference.child("catalog/$key.webp")
        ref.putBytes(bytes).await()
        ref.downloadUrl.await().toString()
    }.getOrNull()
}
