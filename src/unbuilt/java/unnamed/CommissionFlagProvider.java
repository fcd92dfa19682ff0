/*
 * Supplies a boolean derived from the model's isCommission value, wrapped by SnapshotStateKt.g,
 * and every variant branch computes it the same way.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.telbevel.login.demo.data.match.ResultTblModel;

import kotlin.jvm.functions.Function0;

public final class CommissionFlagProvider implements Function0 {
    public final byte variant;
    public final ResultTblModel model;

    /**
     * The model is kept and read on each invoke, so the result reflects isCommission at call time
     * rather than at construction.
     */
    public CommissionFlagProvider(ResultTblModel model, byte variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Integer isCommission = this.model.isCommission();
                // A null isCommission is treated as 1, so the flag is true for null or 1 and false
                // for anything else, such as 0 or 2.
                return SnapshotStateKt.g((isCommission != null ? isCommission.intValue() : 1) == 1);
            case 1:
                Integer isCommission2 = this.model.isCommission();
                return SnapshotStateKt.g((isCommission2 != null ? isCommission2.intValue() : 1) == 1);
            case 2:
                Integer isCommission3 = this.model.isCommission();
                return SnapshotStateKt.g((isCommission3 != null ? isCommission3.intValue() : 1) == 1);
            default:
                Integer isCommission4 = this.model.isCommission();
                return SnapshotStateKt.g((isCommission4 != null ? isCommission4.intValue() : 1) == 1);
        }
    }
}
