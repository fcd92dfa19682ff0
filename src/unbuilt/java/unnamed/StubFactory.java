/*
 * Creates stubs through a StubCreator and always adds the ASYNC execution type to the call
 * configuration. The two-argument form starts from CallConfig.DEFAULT.
 */
package unnamed;

public abstract class StubFactory extends StubBase {
    public StubFactory(BaseTask options, CallConfig callConfig) {
        super(options, callConfig);
    }

    public static <T extends StubBase> T newStub(StubCreator creator, BaseTask task) {
        return (T) newStub(creator, task, CallConfig.DEFAULT);
    }

    public static <T extends StubBase> T newStub(StubCreator creator, BaseTask task, CallConfig callConfig) {
        return (T) creator.newStub(task, callConfig.withOption(SchedulingPolicy.EXECUTION_TYPE_KEY, ExecutionType.ASYNC));
    }
}
