package com.telbevel.login.demo.data

/**
 * The periods a report, match or hawala list can be filtered by. Screens show [label] on their
 * chips and menus and store [name] (or the label) as the last choice; the ranges themselves are
 * built by [buildQuery] and the screens' own query builders from com.belnebex.util.DateConverters.
 */
enum class TimePeriod(val label: String) {
    /**
     * Screens store [name] as the last choice, so renaming a constant loses that stored choice.
     */
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    CURRENT_WEEK("This Week"),
    PREVIOUS_WEEK("Last Week"),
    CURRENT_MONTH("This Month"),
    PREVIOUS_MONTH("Last Month"),
    LAST_3_MONTHS("Last 3 Months"),
    LAST_6_MONTHS("Last 6 Months"),
    LAST_YEAR("Last Year"),
    /**
     * CUSTOM has no built-in range; its label asks the user for one.
     */
    CUSTOM("Select Date Range"),
    ALL("All"),
}
