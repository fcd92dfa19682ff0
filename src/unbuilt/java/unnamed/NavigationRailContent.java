/*
 * Composable lambda shared by two callers: kind 0 renders the party toggle field and kind 1
 * renders a wide navigation rail. Each constructor stores its own argument types in the same
 * Object-typed fields, and invoke casts them back to the types that constructor used. The kind a
 * constructor sets must therefore match the branch that reads the fields, or a cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;

import com.telbevel.login.demo.screens.home.party.PartyScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationRailContent implements Function2 {
    public final Modifier modifier;
    public final boolean expanded;
    /**
     * Holds the title string for kind 0 and the rail colors for kind 1.
     */
    public final Object titleOrColors;
    /**
     * Holds a Function1 for kind 0 and the Shape for kind 1.
     */
    public final Object functionOrShape;
    /**
     * Holds a Function1 for kind 0 and a Function2 for kind 1; invoke casts it back accordingly.
     */
    public final Function onClick;
    /**
     * Holds the first focus requester for kind 0 and the window insets for kind 1.
     */
    public final Object focusOrInsets;
    /**
     * Holds the second focus requester for kind 0 and the vertical arrangement for kind 1.
     */
    public final Object arrangementOrRequester;
    /**
     * Holds the third focus requester for kind 0 and the padding values for kind 1.
     */
    public final Object paddingOrRequester;
    /**
     * Holds the interaction source for kind 0 and the trailing content Function2 for kind 1.
     */
    public final Object sourceOrContent;
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any nonzero value as the rail branch.
     */
    public final byte kind;

    /**
     * The interaction source goes to sourceOrContent and the third requester goes to
     * paddingOrRequester, the reverse of their parameter order; invoke reads them back in the same
     * crossed way.
     */
    public NavigationRailContent(String str, Function1 function1, boolean z, Function1 function12, FocusRequester focusRequester, FocusRequester focusRequester2, MutableInteractionSource mutableInteractionSource, FocusRequester focusRequester3, Modifier modifier, int i) {
        this.kind = (byte) 0;
        this.titleOrColors = str;
        this.functionOrShape = function1;
        this.expanded = z;
        this.onClick = (Function) function12;
        this.focusOrInsets = focusRequester;
        this.arrangementOrRequester = focusRequester2;
        this.sourceOrContent = mutableInteractionSource;
        this.paddingOrRequester = focusRequester3;
        this.modifier = modifier;
    }

    /**
     * Each argument here goes to the field whose second meaning it names.
     */
    public NavigationRailContent(Modifier modifier, boolean z, WideNavigationRailColors wideNavigationRailColors, Shape shape, Function2 function2, WindowInsets windowInsets, Arrangement.Vertical vertical, PaddingValues paddingValues, Function2 function22, int i) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.expanded = z;
        this.titleOrColors = wideNavigationRailColors;
        this.functionOrShape = shape;
        this.onClick = (Function) function2;
        this.focusOrInsets = windowInsets;
        this.arrangementOrRequester = vertical;
        this.paddingOrRequester = paddingValues;
        this.sourceOrContent = function22;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.sourceOrContent;
        Object obj2 = this.paddingOrRequester;
        Object obj3 = this.arrangementOrRequester;
        Object obj4 = this.focusOrInsets;
        Function onClickExpansion = this.onClick;
        Object obj6 = this.functionOrShape;
        Object obj7 = this.titleOrColors;
        if (b != 0) {
            WideNavigationRailColors wideNavigationRailColors = (WideNavigationRailColors)obj7;
            Shape shape = (Shape)obj6;
            Function2 function2 = (Function2)onClickExpansion;
            WindowInsets windowInsets = (WindowInsets)obj4;
            Arrangement.Vertical vertical = (Arrangement.Vertical)obj3;
            PaddingValues paddingValues = (PaddingValues)obj2;
            // 48 | 1 evaluates to 49, the fixed flags with the low bit added, before being passed
            // to RecomposeScopeImplKt.a.
            WideNavigationRailKt.c(this.modifier, this.expanded, wideNavigationRailColors, shape, function2, windowInsets, vertical, paddingValues, (Function2)obj, (Composer)composer, RecomposeScopeImplKt.a(48 | 1));
            return unit;
        }
        // 1794048 | 1 evaluates to 1794049; the fields are cast back in the order the kind 0
        // constructor filled them.
        PartyScreenKt.PartyToggleField((String)obj7, (Function1)obj6, this.expanded, (Function1)onClickExpansion, (FocusRequester)obj4, (FocusRequester)obj3, (MutableInteractionSource)obj, (FocusRequester)obj2, this.modifier, (Composer)composer, RecomposeScopeImplKt.a(1794048 | 1));
        return unit;
    }
}
