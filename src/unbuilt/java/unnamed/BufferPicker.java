/*
 * Picker whose pick ignores its context and returns PickResult.e for every variant; the variant
 * byte changes only toString, where 0 builds text with ToStringHelper from the simple class name
 * and any other value gives BUFFER_PICKER.
 */
package unnamed;

public final class BufferPicker extends Picker {
    public final byte variant;

    @Override
    public final PickResult pick(PickerContext pickerContext) {
        switch (variant) {
            case 0:
                return PickResult.e;
            default:
                return PickResult.e;
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                ToStringHelper toStringHelper = new ToStringHelper(BufferPicker.class.getSimpleName());
                return toStringHelper.toString();
            default:
                return "BUFFER_PICKER";
        }
    }

    public BufferPicker(byte variant) {
        super();
        this.variant = variant;
    }
}
