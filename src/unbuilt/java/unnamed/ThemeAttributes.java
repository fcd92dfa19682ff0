/*
 * Holds six fixed int arrays and no methods. Each array's order is set by its initializer, so
 * inserting or moving a value shifts the position of every entry after it. Some values appear in
 * more than one array.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] styleableCommon = {16843173, 16843551, 16844359, 2130968620, 2130968760};
    public static final int[] styleableExtra = {2130968736, 2130968737, 2130968739};
    public static final int[] styleableIcon = {16843173, 16844052};
    public static final int[] styleableLayout = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968728, 2130968738, 2130968739, 2130968740, 2130968912};
    public static final int[] styleableSpacing = {2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737};
    public static final int[] styleableText = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
}
