/*
 * A client call wrapper that fixes its executor and options when built. When started, it picks a
 * per-method configuration and forwards everything to a real call created from the channel.
 * delegateCall stays null until start runs, so cancel has no effect before then. If config
 * selection fails, a no-op call is stored in its place and the failure is reported to the listener
 * on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ForwardingCallImpl extends ForwardingClientCall {

  public final BaseTask channel;
  public final BaseActionDefinition configSelector;
  public final Executor executor;
  public final CallContext context;
  public CallConfig callOptions;
  public ClientCall delegateCall;
  public final MethodDescriptor methodDescriptor;

	  public ForwardingCallImpl(BaseActionDefinition configSelector, ChannelTask channel, Executor executor,
			  MethodDescriptor methodDescriptor, CallConfig callOptions) {
	    this.configSelector = configSelector;
	    this.channel = channel;
	    this.methodDescriptor = methodDescriptor;
	    // An executor set in the options overrides the one passed in. The options are then rebuilt
	    // so they carry whichever executor was chosen.
	    Executor callExecutor = callOptions.executor;
	    if (callExecutor != null) {
	      executor = callExecutor;
	    }
	    this.executor = executor;
	    CallConfigBuilder builder = CallConfig.toBuilder(callOptions);
	    builder.executor = executor;
	    this.callOptions = new CallConfig(builder);
	    this.context = CallContext.current();
	  }

	  @Override
	  public final ClientCall delegate() {
	    return delegateCall;
	  }

	  @Override
	  public final void start(CloseHandler callListener, Metadata headers) {
	    Preconditions.checkNotNull(methodDescriptor, "method");
	    Preconditions.checkNotNull(headers, "headers");
	    BoundsCompat selectResult = configSelector.selectConfig();
	    Status status = (Status) selectResult.status;
	    // On a failed selection, the status is passed through ThreadFactoryNames.sanitize, and the
	    // listener is notified on the executor rather than on the calling thread.
	    if (!status.isOk()) {
	    	 Status resolved = ThreadFactoryNames.sanitize(status);
		      FailedCallNotifier closeTask = new FailedCallNotifier(this, callListener, resolved);
		      executor.execute(closeTask);
		      // Storing the no-op call means later delegate and cancel calls act on it instead of
		      // null.
		      delegateCall = ChannelShutdownHandler.NOOP_CALL;
		      return;
	    }
	    ChannelConfig config = (ChannelConfig) selectResult.config;
	    // Lookup order is full method name, then service name, then the default. For example, with
	    // no entry for the method but one for its service, the service's config is used.
	    MethodConfig methodInfo = (MethodConfig) config.methodConfigs.get(methodDescriptor.fullMethodName);
	    if (methodInfo == null) {
	      methodInfo = (MethodConfig) config.serviceConfigs.get(methodDescriptor.serviceName);
	    }
	    if (methodInfo == null) {
	      methodInfo = config.defaultConfig;
	    }
	    // If all three lookups are absent, the options go to the channel unchanged.
	    if (methodInfo != null) {
	      callOptions = callOptions.withOption(MethodConfig.KEY, methodInfo);
	    }
	    delegateCall = channel.newCall(methodDescriptor, callOptions);
	    delegateCall.start(callListener, headers);
	  }

	  @Override
	  public final void cancel(String message, Throwable cause) {
	    ClientCall call = this.delegateCall;
	    // If start has not run, or threw at its null checks, there is no call and cancel does
	    // nothing.
	    if (call != null) {
	      call.cancel(message, cause);
	    }
	  }
}
