/*
 * Places up to two placeables inside a tab. If only one exists, it goes at x 0 and y (height - b)
 * / 2. If both exist, each is centred horizontally and placed from the two baselines and Material
 * padding values. With neither, nothing is placed.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabIndicatorPlacer implements Function1 {
    public final Placeable firstPlaceable;
    public final int height;
    public final MeasureScope measureScope;
    public final Placeable secondPlaceable;
    public final int width;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TabIndicatorPlacer(Placeable placeable, Placeable placeable2, MeasureScope measureScope, int i, int i2, Integer num, Integer num2) {
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable2;
        this.measureScope = measureScope;
        this.width = i;
        this.height = i2;
        this.firstBaseline = num;
        this.lastBaseline = num2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.firstPlaceable;
        Placeable placeable2 = this.secondPlaceable;
        int i = this.height;
        // With a single placeable, e.g. height 48 and b 20, y is (48 - 20) / 2 = 14.
        if (placeable == null || placeable2 == null) {
            if (placeable != null) {
                float f = TabKt.a;
                Placeable.PlacementScope.j(placementScope, placeable, 0, (i - placeable.b) / 2);
            } else if (placeable2 != null) {
                float f2 = TabKt.a;
                Placeable.PlacementScope.j(placementScope, placeable2, 0, (i - placeable2.b) / 2);
            }
            return Unit.INSTANCE;
        }
        Integer num = this.firstBaseline;
        // When both placeables exist, both baselines must be non-null, or getClass throws
        // NullPointerException.
        num.getClass();
        int intValue = num.intValue();
        Integer num2 = this.lastBaseline;
        num2.getClass();
        int intValue2 = num2.intValue();
        // Equal baselines mean single-line text, which uses a different padding
        float f3 = intValue == intValue2 ? TabKt.d : TabKt.e;
        Density density = this.measureScope;
        int i2 = density.Y(f3);
        int i3 = density.Y(PrimaryNavigationTabTokens.a) + i2;
        int i4 = density.P0(TabKt.f) + placeable2.b - intValue;
        int i5 = this.width;
        int i6 = (i5 - placeable.a_2) / 2;
        // The first placeable's y is height minus lastBaseline minus i3, e.g. height 72,
        // lastBaseline 30 and i3 20 give 22; its x is (width - a_2) / 2, e.g. (100 - 40) / 2 = 30.
        int i7 = i - intValue2 - i3;
        Placeable.PlacementScope.j(placementScope, placeable, i6, i7);
        // The second's y is the first's y minus i4, which grows with its b and shrinks as
        // firstBaseline grows.
        Placeable.PlacementScope.j(placementScope, placeable2, (i5 - placeable2.a_2) / 2, i7 - i4);
        return Unit.INSTANCE;
    }
}
