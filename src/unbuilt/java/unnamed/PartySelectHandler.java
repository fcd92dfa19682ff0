/*
 * A zero-argument function that passes the stored model to the stored callback and returns Unit.
 */
package unnamed;

import com.telbevel.login.demo.data.game.PartyReportModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartySelectHandler implements Function0 {
    public final byte variant;
    public final Function1 callback;
    public final PartyReportModel model;

    public PartySelectHandler(Function1 callback, PartyReportModel model, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PartyReportModel partyReportModel = this.model;
        Function1 function1 = this.callback;
        // Both branches do the same thing: every variant calls the callback once with the model.
        switch (variant) {
            case 0:
                function1.invoke(partyReportModel);
                return unit;
            default:
                function1.invoke(partyReportModel);
                return unit;
        }
    }
}
