/*
 * Maps a small byte index to one Compose Multiplatform drawable resource, so a single class can
 * stand in for many resource getters. A caller builds one instance per index and calls invoke()
 * through the Function0 interface whenever it needs the resource. invoke() switches on the stored
 * index and builds a new DrawableResource on each call. Each resource pairs an id string with a
 * set holding one ResourceItem that points at an XML file under the same generated resources
 * directory. Indexes 0 to 28 select named icons, and every other value falls through to a
 * "no_image" fallback.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds only the immutable index, so one instance always yields the same kind of resource, and
 * instances can be shared across threads without locking.
 */
public final class DrawableResourceProvider2 implements Function0<DrawableResource> {
    /**
     * Any byte value is accepted, from -128 to 127. Only 0 to 28 match a case, so a negative or
     * out-of-range value such as 29 or -1 silently yields the no_image resource instead of
     * throwing.
     */
    public final byte index;

    /**
     * No validation happens here, because an unknown index is handled later by the default branch
     * of invoke().
     */
    public DrawableResourceProvider2(byte index) {
        this.index = index;
    }

    /**
     * Builds a fresh DrawableResource on every call and keeps nothing between calls, so two calls
     * with the same index return equal-content but separate objects. The returned id and path come
     * from string literals inside each case, not from the index.
     */
    @Override
    public final DrawableResource invoke() {
        // The case numbers are a fixed contract with whoever creates these instances, and they are
        // not sorted by name. For example, ic_commission_off is 15 while ic_commission_on is 26,
        // so reordering or inserting cases changes which icon every existing index produces.
        switch (this.index) {
            // Each case passes an empty qualifier set, so the single ResourceItem is the only
            // variant and no locale, theme or density choice takes place. Every item is wrapped in
            // a one-element set built with SetsKt.setOf.
            case 0: {
                return new DrawableResource("drawable:ic_more", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_more.xml",
                        -1L, -1L)));
            }
            // Like every other case, the id is "drawable:" plus the file name without ".xml", and
            // the path shares the generated resources prefix.
            case 1: {
                return new DrawableResource("drawable:ic_navigation", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_navigation.xml",
                        -1L, -1L)));
            }
            case 2: {
                return new DrawableResource("drawable:ic_party", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_party.xml",
                        -1L, -1L)));
            }
            case 3: {
                return new DrawableResource("drawable:ic_profit_loss", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_profit_loss.xml",
                        -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:ic_close2", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_close2.xml",
                        -1L, -1L)));
            }
            case 5: {
                return new DrawableResource("drawable:ic_rating", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_rating.xml",
                        -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:ic_recall", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_recall.xml",
                        -1L, -1L)));
            }
            case 7: {
                return new DrawableResource("drawable:ic_recent", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_recent.xml",
                        -1L, -1L)));
            }
            // Here the id uses underscores while the file name uses hyphens
            // ("compose-multiplatform.xml"). Renaming either side must keep the other as written,
            // because the id is not derived from the path.
            case 8: {
                return new DrawableResource("drawable:compose_multiplatform", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/compose-multiplatform.xml",
                                -1L, -1L)));
            }
            case 9: {
                return new DrawableResource("drawable:ic_refresh", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_refresh.xml",
                        -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:ic_report_bottom", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_report_bottom.xml",
                                -1L, -1L)));
            }
            case 11: {
                return new DrawableResource("drawable:ic_right", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_right.xml",
                        -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:ic_right_circle", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_right_circle.xml",
                                -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_rupee_circle", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_rupee_circle.xml",
                                -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:ic_settings", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_settings.xml",
                        -1L, -1L)));
            }
            // This case and case 26 form an off/on pair of icons that sit far apart in the index
            // space.
            case 15: {
                return new DrawableResource("drawable:ic_commission_off", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_commission_off.xml",
                                -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:ic_share", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_share.xml",
                        -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:ic_sound", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_sound.xml",
                        -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:ic_swap", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_swap.xml",
                        -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:ic_swap2", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_swap2.xml",
                        -1L, -1L)));
            }
            // One of the two ids in the named cases without the "ic_" prefix, the other being
            // compose_multiplatform in case 8, so code that assumes the prefix would miss it.
            case 20: {
                return new DrawableResource("drawable:delete_history", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/delete_history.xml",
                                -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:ic_sync", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_sync.xml",
                        -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:ic_team", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_team.xml",
                        -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:ic_theme", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_theme.xml",
                        -1L, -1L)));
            }
            case 24: {
                return new DrawableResource("drawable:ic_video", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_video.xml",
                        -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:ic_whatsapp", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_whatsapp.xml",
                                -1L, -1L)));
            }
            // The "on" counterpart of index 15. A caller toggling between the two states must
            // switch between 15 and 26, not between neighbouring indexes.
            case 26: {
                return new DrawableResource("drawable:ic_commission_on", SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/elbeza.composeapp.generated.resources/drawable/ic_commission_on.xml",
                                -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:ic_write", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_write.xml",
                        -1L, -1L)));
            }
            case 28: {
                return new DrawableResource("drawable:ic_wrong", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/ic_wrong.xml",
                        -1L, -1L)));
            }
            // Catches every index outside 0 to 28, including all negative bytes. An invalid index
            // therefore shows the placeholder image instead of failing, which can hide a wrong
            // index at the call site.
            default: {
                return new DrawableResource("drawable:no_image", SetsKt.setOf(new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/elbeza.composeapp.generated.resources/drawable/no_image.xml",
                        -1L, -1L)));
            }
        }
    }
}
