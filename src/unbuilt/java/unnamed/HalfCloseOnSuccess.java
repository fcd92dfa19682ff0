/*
 * Success listener that casts the task's result to a ClientCall and half-closes it.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class HalfCloseOnSuccess implements OnSuccessListener {

    @Override
    public final void onSuccess(Object value) {
        ClientCall call = (ClientCall) value;
        call.halfClose();
    }
}
