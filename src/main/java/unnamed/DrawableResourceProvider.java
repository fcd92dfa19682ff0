/*
 * Returns a freshly built value chosen by a byte fixed at construction. One instance therefore
 * always yields the same kind of result, and each call makes a new object. Kinds 0–3, 7 and 9 give
 * a Compose mutable state holding false, and 6 and 8 give one holding an empty string. Kind 4
 * gives Unit and 11 gives true. Kinds 12 to 28, plus any other value, give a DrawableResource that
 * names one drawable file under the generated composeResources folder. Callers that need one
 * shared state or resource must keep the first result rather than call again.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 interface, so invoke is typed as Object and the caller must cast
 * the result to the type its kind produces.
 */
public final class DrawableResourceProvider implements Function0{
    /**
     * Read on every call; no range check is made, and the switch alone decides the result.
     */
    public final byte kind;

    public DrawableResourceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                // Structural equality means a later write of an equal value, such as false over
                // false, is not treated as a change by Compose snapshots. Kinds 0–3 build
                // identical but independent states.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            case 4:
                // Returns the shared Unit singleton; nothing is built or changed.
                return Unit.INSTANCE;
            case 6:
                // A string state starting empty; kind 8 builds an equal but separate one.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            case 11: {
                // A plain boxed true, not a state, so it cannot be observed for changes.
                return Boolean.TRUE;
            }
            case 12: {
                // Each resource pairs an id of the form drawable:name with a set of one
                // ResourceItem. That item has an empty qualifier set, a path ending in the same
                // name, and -1L for both long arguments, and every branch below repeats this
                // pattern. Renaming a file means editing both the id and the path.
                return new DrawableResource("drawable:app_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/app_icon.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            }
            case 14: {
                // One of two branches, with kind 24, whose path points at a .webp bitmap; the
                // other branches point at .xml files.
                return new DrawableResource("drawable:app_main_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/app_main_icon.webp", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:ic_expand_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_expand_down.xml", -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:ic_expand_up", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_expand_up.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:ic_eye", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_eye.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:ic_game_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_game_report.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:ic_help", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_help.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:ic_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:ic_info_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_info_fill.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:ic_checklist", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_checklist.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableResource("drawable:ic_launcher", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_launcher.webp", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:ic_letter", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_letter.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableResource("drawable:back_icon_ios", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/back_icon_ios.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:ic_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_list.xml", -1L, -1L)));
            }

            case 28: {
                return new DrawableResource("drawable:ic_live_bottom", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_live_bottom.xml", -1L, -1L)));
            }
            // Any kind not listed above (5, 10, 29 and up) falls here and yields ic_location.
            default: {
                // Because this branch catches every unlisted kind, a wrong kind silently yields
                // this icon instead of failing.
                return new DrawableResource("drawable:ic_location", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/elbeza.composeapp.generated.resources/drawable/ic_location.xml", -1L, -1L)));
            }
        }
    }
}
