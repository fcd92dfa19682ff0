/*
 * Creates stubs through a factory after switching the call options to SchedulingPolicy.DEFAULT
 * with ExecutionType.BLOCKING. The two-argument form starts from CallConfig.DEFAULT. The result is
 * cast to the caller's stub type without a check.
 */
package unnamed;

public abstract class GrpcStubBase extends StubBase {
    public GrpcStubBase(BaseTask channel, CallConfig callOptions) {
        super(channel, callOptions);
    }

    public static <T extends StubBase> T newStub(StubFactory2 factory, BaseTask channel, CallConfig callOptions) {
        return (T) factory.newStub(channel, callOptions.withSchedulingPolicy(SchedulingPolicy.DEFAULT, ExecutionType.BLOCKING));
    }

    public static <T extends StubBase> T newStub(StubFactory2 factory, BaseTask channel) {
        return newStub(factory, channel, CallConfig.DEFAULT);
    }
}
