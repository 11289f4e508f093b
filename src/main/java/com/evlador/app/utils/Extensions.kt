package com.evlador.app.utils

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun String.asUri(): Uri = Uri.parse(this)

@JvmName("asUriOf")
fun asUri(url: String): Uri = url.asUri()

/**
 * Opens the uri in the browser (or any app that handles it). A null uri does nothing.
 */
fun Context.openInBrowser(uri: Uri?) {
    uri ?: return
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

@JvmName("openInBrowserOf")
fun openInBrowser(context: Context, uri: Uri?) = context.openInBrowser(uri)

@JvmName("visibleIfOf")
fun visibleIf(view: View, visible: Boolean) = view.visibleIf(visible)

fun ScrollView.moveToTop() {
    smoothScrollTo(0, 0)
}

fun ImageView.setColorFilterResource(@ColorRes colorRes: Int, mode: PorterDuff.Mode) {
    setColorFilter(ContextCompat.getColor(context, colorRes), mode)
}

/**
 * Extension of the file a url points to, as written and without the dot, query or fragment:
 * "pdf" for "https://host/files/report.pdf?v=2", "" when the last path segment has none.
 */
val String.extension: String
    get() = asUri().lastPathSegment?.substringAfterLast('.', "") ?: ""

fun String.extension(): String = extension

@JvmName("extensionOf")
fun extension(url: String): String = url.extension

/**
 * Hands the PDF at url to the system download manager, which saves it under Downloads and shows
 * its progress as a notification. A null or empty url does nothing.
 */
fun downloadPdf(context: Context, url: String?) {
    if (url.isNullOrEmpty()) return
    val uri = url.asUri()
    val fileName = uri.lastPathSegment ?: "document.pdf"
    val request = DownloadManager.Request(uri)
        .setTitle(fileName)
        .setMimeType("application/pdf")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

/**
 * Runs onPreExecute and then onPostExecute in the scope's context, and doInBackground between them
 * on the IO dispatcher; onPostExecute gets doInBackground's result. Nothing runs once the scope is
 * cancelled.
 */
fun <R> executeAsyncTask(
    scope: CoroutineScope,
    onPreExecute: () -> Unit = {},
    doInBackground: () -> R,
    onPostExecute: (R) -> Unit
) = scope.launch {
    onPreExecute()
    val result = withContext(Dispatchers.IO) { doInBackground() }
    onPostExecute(result)
}

/** The device's Android id, sent with the FCM token. */
@SuppressLint("HardwareIds")
fun Context.getDeviceID(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

@Suppress("DEPRECATION")
fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
