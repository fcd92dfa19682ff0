/*
 * Creates the verified flag for a HawalaModelToDisplay on invoke. isVerified() is compared with 1,
 * so 1 gives true and any other value gives false. The boolean goes to SnapshotStateKt.g, whose
 * result is returned.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay;

import kotlin.jvm.functions.Function0;

public final class HawalaVerifiedStateFactory implements Function0 {

    public final byte kind;
    public final HawalaModelToDisplay model;

    public HawalaVerifiedStateFactory(HawalaModelToDisplay hawalaModelToDisplay, byte b) {
        this.kind = b;
        this.model = hawalaModelToDisplay;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                HawalaModelToDisplay hawalaModelToDisplay = this.model;

                boolean verified = hawalaModelToDisplay.isVerified() == 1;

                return SnapshotStateKt.g(verified);
            }

            // Performs the same computation as kind 0, so every kind yields the same result for a
            // given model.
            default: {
                HawalaModelToDisplay hawalaModelToDisplay2 = this.model;

                boolean verified = hawalaModelToDisplay2.isVerified() == 1;

                return SnapshotStateKt.g(verified);
            }
        }
    }
}
