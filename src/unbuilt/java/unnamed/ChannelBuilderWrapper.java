/*
 * Wraps an AbstractController: shutdown and shutdownNow forward to its rejectUpdate and onReset,
 * and buildChannel makes a NetworkMonitor from the controller's render state and the public
 * context field. The static initializer creates one OkHttpProviderImpl by reflection when the
 * class loads.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ChannelBuilderWrapper extends DelegatingWrapper {
  public final AbstractController delegate;

  public ChannelBuilderWrapper(AbstractController delegate) {
    this.delegate = delegate;
  }

  @Override
  public final AbstractController delegate() {
    return delegate;
  }

  @Override
  public final AbstractTimedTask buildChannel() {
    return new NetworkMonitor(delegate.getRenderState(), context);
  }

  @Override
  public final void shutdown() {
    delegate.rejectUpdate();
  }

  @Override
  public final void shutdownNow() {
    delegate.onReset();
  }

  public Context context;

  private static final String TAG = "AndroidChannelBuilder";

  static {
    try {
      // The outer try catches a ClassCastException from asSubclass, and the inner try catches
      // construction exceptions, so either failure is only logged.
      Class<? extends BaseFunction> providerClass = OkHttpProviderImpl.class.asSubclass(BaseFunction.class);
      try {
        providerClass.getConstructor().newInstance();
      } catch (Exception e) {
        Log.w(TAG, "Failed to construct OkHttpChannelProvider", e);
      }
    } catch (ClassCastException e) {
      Log.w(TAG, "Couldn't cast OkHttpChannelProvider to ManagedChannelProvider", e);
    }
  }

}
