/*
 * Creates client stubs through the given factory after putting StubKind.FUTURE under
 * SchedulingPolicy.OPTION_KEY in their call settings. When no settings are passed,
 * CallSettings.DEFAULT is used.
 */
package unnamed;

public abstract class FutureStub extends StubBase {
  public static <T extends StubBase> T newStub(
      StubFactory2 clientFactory, ClientChannel channel) {
    return newStub(clientFactory, channel, CallSettings.DEFAULT);
  }

  public static <T extends StubBase> T newStub(
      StubFactory2 clientFactory, ClientChannel channel, CallSettings callOptions) {
    callOptions = callOptions.withOption(SchedulingPolicy.OPTION_KEY, StubKind.FUTURE);
    return (T) clientFactory.newStub(channel, callOptions);
  }

  public FutureStub(ClientChannel channel, CallSettings callOptions) {
    super(channel, callOptions);
  }
}
