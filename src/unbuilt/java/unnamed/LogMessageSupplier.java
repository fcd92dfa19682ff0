/*
 * Builds one of two log messages from two stored strings only when invoked, with the byte picking
 * the template.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogMessageSupplier implements Function0 {
    public final byte kind;
    public final String first;
    public final String second;

    public LogMessageSupplier(String firstValue, String secondValue, byte b) {
        kind = b;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke() {
        // For first "7" and second "doc1", kind 0 gives "Failed to fetch TransactionTBL where
        // ResultID=7 for document=doc1", and any other kind gives "Upsert successful (migrated 7
        // -> doc1).".
        switch (kind) {
            case 0: {
                return ComposeHelpers.concatFour("Failed to fetch TransactionTBL where ResultID=", first, " for document=", second);
            }
            default: {
                return CommonUtils.concatFiveStrings("Upsert successful (migrated ", first, " -> ", second, ").");
            }
        }
    }
}
