/*
 * Stand-in for PdfiumCore of the served com.github.mhiew:pdfium-android, the native PDF renderer under
 * android-pdf-viewer's PDFView. Its native libraries can't load under Robolectric, so this plain Kotlin class takes
 * its place (the build copies it over the AAR's class): it reads a document's pages and their MediaBox sizes from
 * the PDF's bytes and "renders" a page as a white bitmap, so PDFView and the app's own code around it
 * (PDFViewFragment, BooksFragment) run as they do on a device. It keeps only the members PDFView calls.
 */
package com.shockwave.pdfium

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.os.ParcelFileDescriptor
import com.shockwave.pdfium.util.Size
import java.io.FileInputStream
import java.io.IOException
import java.util.WeakHashMap

class PdfiumCore(@Suppress("UNUSED_PARAMETER") context: Context) {

    private val pages = WeakHashMap<PdfDocument, List<Size>>()

    @Throws(IOException::class)
    fun newDocument(fd: ParcelFileDescriptor, password: String?): PdfDocument =
        newDocument(FileInputStream(fd.fileDescriptor).readBytes(), password).also { it.parcelFileDescriptor = fd }

    /** Reads the pages of a PDF: each `/Type /Page` object, sized by its MediaBox (US Letter if it has none). */
    @Throws(IOException::class)
    fun newDocument(data: ByteArray, @Suppress("UNUSED_PARAMETER") password: String?): PdfDocument {
        val text = String(data, Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("File not in PDF format or corrupted.")
        val sizes = Regex("/Type\\s*/Page(?![A-Za-z])").findAll(text).map { page ->
            val start = text.lastIndexOf(" obj", page.range.first).coerceAtLeast(0)
            val end = text.indexOf("endobj", page.range.first).let { if (it < 0) text.length else it }
            val box = Regex("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]")
                .find(text.substring(start, end))?.groupValues?.drop(1)?.map { it.toDouble() }
            if (box == null) Size(612, 792) else Size((box[2] - box[0]).toInt(), (box[3] - box[1]).toInt())
        }.toList()
        if (sizes.isEmpty()) throw IOException("File not in PDF format or corrupted.")
        return PdfDocument().also { synchronized(pages) { pages[it] = sizes } }
    }

    private fun sizes(doc: PdfDocument) = synchronized(pages) { pages[doc] ?: emptyList() }

    fun getPageCount(doc: PdfDocument): Int = sizes(doc).size

    fun openPage(doc: PdfDocument, pageIndex: Int): Long = pageIndex.toLong()

    fun getPageSize(doc: PdfDocument, index: Int): Size = sizes(doc).getOrElse(index) { Size(0, 0) }

    fun renderPageBitmap(
        doc: PdfDocument, bitmap: Bitmap, pageIndex: Int, startX: Int, startY: Int, drawSizeX: Int, drawSizeY: Int,
        renderAnnot: Boolean
    ) = bitmap.eraseColor(Color.WHITE)

    fun closeDocument(doc: PdfDocument) {
        synchronized(pages) { pages.remove(doc) }
    }

    fun getDocumentMeta(doc: PdfDocument): PdfDocument.Meta = PdfDocument.Meta()

    fun getTableOfContents(doc: PdfDocument): List<PdfDocument.Bookmark> = emptyList()

    fun getPageLinks(doc: PdfDocument, pageIndex: Int): List<PdfDocument.Link> = emptyList()

    fun mapRectToDevice(
        doc: PdfDocument, pageIndex: Int, startX: Int, startY: Int, sizeX: Int, sizeY: Int, rotate: Int, coords: RectF
    ): RectF = RectF(coords)
}
