/*
 * Picker that reports a failure. value holds a prebuilt PickResult when variant is 0, set by the
 * Throwable constructor, or a Status when variant is 1, set by the Status constructor. pick and
 * toString cast value according to that pairing.
 */
package unnamed;

public final class PanicPicker extends Picker {
    public final byte variant;
    public final Object value;

    public PanicPicker(Throwable error) {
        super();
        variant = 0;
        Status status = Status.n.h("Panic! This is a bug!").g(error);
        PickResult pickResult = PickResult.e;
        // Preconditions.h receives the negation of status.f() with the drop-status message before
        // the result is built from that status.
        Preconditions.h(!status.f(), "drop status shouldn't be OK");
        value = new PickResult(null, null, status, true);
    }

    @Override
    public final PickResult pick(PickerContext pickerContext) {
        switch (variant) {
            case 0:
                return (PickResult) value;
            default:
                // Builds a new PickResult from the stored Status on every call, whereas variant 0
                // hands back the same instance each time.
                return PickResult.a((Status) value);
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                ToStringHelper toStringHelper = new ToStringHelper(PanicPicker.class.getSimpleName());
                toStringHelper.c((PickResult) value, "panicPickResult");
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }

    public PanicPicker(Status status) {
        super();
        variant = 1;
        value = status;
    }
}
