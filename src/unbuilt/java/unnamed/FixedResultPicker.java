package unnamed;

/**
 * {@link Picker} that always returns the same {@link PickResult}; {@code kind} selects the
 * {@code toString} format.
 */
public final class FixedResultPicker extends Picker {
	public final byte kind;
	public final PickResult result;

	/**
	 * The result is checked for null here, so pick never returns null.
	 */
	public FixedResultPicker(PickResult result, byte kind) {
		super();
		this.kind = kind;
		Checks.checkNotNull(result, "result");
		this.result = result;
	}

	@Override
	public PickResult pick(PickerContext ignored) {
		return result;
	}

	@Override
	public String toString() {
		// Kind 0 uses the field-helper format. Every other kind uses the short literal format.
		switch (kind) {
			case 0: {
				FieldStringBuilder helper = new FieldStringBuilder(FixedResultPicker.class.getSimpleName());
				helper.add(result, "result");
				return helper.toString();
			}
			default:
				return "FixedResultPicker(" + result + ")";
		}
	}
}
