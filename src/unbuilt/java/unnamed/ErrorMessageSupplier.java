/*
 * Builds an error message from the stored exception, chosen by opcode. Opcodes 0, 1 and 3 pass a
 * fixed prefix and the exception message to CommonUtils.concatStrings. Opcode 2, opcode 4, opcode
 * 5 and any other value return the raw message.
 */
package unnamed;

import com.telbevel.login.demo.FireStoreManager;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {
    public final byte opcode;
    public final Exception exception;

    public ErrorMessageSupplier(Exception exception, byte opcode) {
        this.opcode = opcode;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        String fixedValue;
        String message;
        Throwable exception = this.exception;

        switch (opcode) {
            case 0:
                // Reading the static field initializes FireStoreManager if it has not been
                // initialized yet.
                FireStoreManager fireStoreManager = FireStoreManager.instance;
                message = exception.getMessage();
                fixedValue = "Error during chunk upsert: ";
                break;

            case 1:
                message = exception.getMessage();
                fixedValue = "Error deleting document: ";
                break;

            case 2:
                // getMessage returns null for an exception created without a message, so these raw
                // cases can return null.
                return exception.getMessage();

            case 3:
                message = exception.getMessage();
                fixedValue = "Error deleting ledger documents: ";
                break;

            case 4:
                return exception.getMessage();

            case 5:
                return exception.getMessage();

            default:
                return exception.getMessage();
        }

        // Reached only from cases 0, 1 and 3, the only cases that assign fixedValue.
        String result = CommonUtils.concatStrings(fixedValue, message);

        return result;
    }
}
