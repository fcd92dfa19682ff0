@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package elbeza.composeapp.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

private const val MD: String = "composeResources/elbeza.composeapp.generated.resources/"

/**
 * The generated resource collector of the app: each nested object carries the accessors of one
 * resource type as extension properties (`Res.string.add`, `Res.drawable.ic_add`), declared in the
 * String*_commonMainKt and Drawable0_commonMainKt files beside the lazies that build them.
 */
public object Res {
    /**
     * Reads the content of the resource file at the specified path and returns it as a byte array.
     *
     * Example: `val bytes = Res.readBytes("files/key.bin")`
     */
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("$MD$path")

    /** Returns the URI string of the resource file at the specified path. */
    public fun getUri(path: String): String = getResourceUri("$MD$path")

    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
