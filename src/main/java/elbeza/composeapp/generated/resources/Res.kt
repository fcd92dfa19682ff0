package elbeza.composeapp.generated.resources

/**
 * The generated resource collector of the app: each nested object carries the accessors of one
 * resource type as extension properties (`Res.string.add`, `Res.drawable.ic_add`), declared in the
 * String*.commonMain.kt and Drawable0.commonMain.kt files beside the lazies that build them.
 */
public object Res {
    /**
     * Empty. Accessors attach to it as extension properties, so it has no members of its own.
     */
    public object drawable

    public object string
}
