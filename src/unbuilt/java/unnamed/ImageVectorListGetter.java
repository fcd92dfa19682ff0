/*
 * Turns an Integer index into the a field of the ImageVector at that position in the list. All
 * three kind branches perform the same lookup, so kind does not affect the result.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;

public final class ImageVectorListGetter implements Function1 {
    public final byte kind;
    public final PersistentList items;

    public ImageVectorListGetter(PersistentList persistentList, byte kind) {
        this.kind = kind;
        this.items = persistentList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Integer argument fails the cast, and an index outside the list fails in
                // get.
                return ((ImageVector) this.items.get(((Integer) obj).intValue())).a;
            case 1:
                return ((ImageVector) this.items.get(((Integer) obj).intValue())).a;
            default:
                return ((ImageVector) this.items.get(((Integer) obj).intValue())).a;
        }
    }
}
