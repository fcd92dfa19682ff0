/*
 * Creates a StubBase from a BaseTask channel and CallConfig options.
 */
package unnamed;

public interface StubFactory2 {
    StubBase newStub(BaseTask channel, CallConfig options);
}
