/*
 * Deferred drawing call for one list row. It captures the row's model, label, modifier, shape,
 * colour, four click handlers and a highlight flag. When invoked with a Composer as its first
 * argument, it draws the row: mode 0 uses HomeListHistoryKt.ResultCard and any other mode uses
 * HomeListKt.MatchCard. Both receive the same captured values, and the call returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.telbevel.login.demo.data.match.ResultTblModel;
import com.telbevel.login.demo.screens.home.match.homeList.HomeListKt;
import com.telbevel.login.demo.screens.home.match.homeListHistory.HomeListHistoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeListItemContent implements Function2 {
    /**
     * Fixed at construction; it selects which card invoke draws.
     */
    public final byte mode;

    public final ResultTblModel model;
    public final String label;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    /**
     * Passed to the card as the raw long it was given.
     */
    public final long color;
    public final Function0 onClick;
    public final Function0 onDetail;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final boolean highlighted;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p0;
                // Both branches pass RecomposeScopeImplKt.a(1) as the final argument rather than a
                // value stored on the object.
                int changed = RecomposeScopeImplKt.a(1);
                HomeListHistoryKt.ResultCard(this.model, this.label, this.modifier, this.shape, this.color, this.onClick,
                        this.onDetail, this.onEdit, this.onDelete, this.highlighted, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = RecomposeScopeImplKt.a(1);
                HomeListKt.MatchCard(this.model, this.label, this.modifier, this.shape, this.color, this.onClick,
                        this.onDetail, this.onEdit, this.onDelete, this.highlighted, composer, changed);
                return unit;
            }
        }
    }

    public HomeListItemContent(ResultTblModel model, String label, Modifier modifier, RoundedCornerShape shape, long color, Function0 onClick, Function0 onDetail, Function0 onEdit, Function0 onDelete, boolean highlighted, int changedFlags, byte mode) {
        this.mode = mode;
        this.model = model;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.onDetail = onDetail;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.highlighted = highlighted;
    }
}
