/*
 * Holds one TextPaint per instance with its text size set to 10, plus a static ThreadLocal.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
	/**
	 * Because it is static, one ThreadLocal serves all instances, and each thread sees its own
	 * value, which is null until set.
	 */
	public static final ThreadLocal threadLocal = new ThreadLocal<>();
	public final TextPaint paint = new TextPaint();

	public TextPaintHolder() {
		paint.setTextSize(10.0f);
	}
}
