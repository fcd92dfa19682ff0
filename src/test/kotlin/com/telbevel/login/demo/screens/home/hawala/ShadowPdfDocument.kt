package com.telbevel.login.demo.screens.home.hawala

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.OutputStream

/**
 * Robolectric has no native PDF writer: pages are drawn on bitmaps, and the written document is a
 * PDF header with the page count.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Every page started, in order; its size is the count that writeTo writes.
     */
    private val pages = mutableListOf<PdfDocument.PageInfo>()

    /**
     * No native document is created.
     */
    @Implementation protected fun __constructor__() {}

    @Implementation fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        pages += info
        // Page-sized bitmap: the drawing code runs as usual, and what it draws is thrown away.
        val canvas = Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))
        // Page has no public constructor, so it is built by reflection.
        return ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, info),
        )
    }

    @Implementation fun finishPage(page: PdfDocument.Page) {}

    /**
     * Only a header and the page count are written; the tests compare that text.
     */
    @Implementation fun writeTo(out: OutputStream) = out.write("%PDF-1.4\n%pages ${pages.size}\n".toByteArray())

    /**
     * The live list, not a copy.
     */
    @Implementation fun getPages(): List<PdfDocument.PageInfo> = pages

    @Implementation fun close() {}
}

/**
 * FileProvider keeps each authority's roots for the life of the process, but every Robolectric
 * test has its own files directory: a test that shares a file forgets the roots of the test before.
 */
fun forgetFileProviderRoots() =
    (ReflectionHelpers.getStaticField<MutableMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache")).clear()
