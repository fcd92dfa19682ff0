package com.telbevel.login.android

import android.graphics.Bitmap
import java.io.File

/** Saves [bmp] as target/screenshots/[name].png; returns the number of distinct pixel colours (1 = blank). */
fun savePng(bmp: Bitmap, name: String): Int {
    val f = File("target/screenshots/$name.png").absoluteFile
    // mkdirs leaves an existing folder alone; its result is not checked.
    f.parentFile.mkdirs()
    f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // Every pixel is read as an ARGB Int, and the hash set counts distinct values.
    val px = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
    val colours = px.toHashSet().size
    println("screenshot: $f ${bmp.width}x${bmp.height}, $colours colours")
    return colours
}
