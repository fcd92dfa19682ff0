/*
 * StatusBase subclass whose setInsets converts the int type and the Insets2 value to their
 * platform forms, then calls StatusLogger.applyInsets on platformBuilder.
 */
package unnamed;

public class StatusReporter extends StatusBase {
    public StatusReporter(Event event) {
        super(event);
    }

    public StatusReporter() {
    }

    @Override // unnamed.StatusBase
    public void setInsets(int i, Insets2 status) {
        StatusLogger.applyInsets(platformBuilder, StatusCodes.toPlatformType(i), status.toPlatformInsets());
    }
}
