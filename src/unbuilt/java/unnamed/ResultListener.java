/*
 * Abstract callback with one hook taking a Status and one taking Metadata; subclasses implement
 * both.
 */
package unnamed;

public abstract class ResultListener {
    public abstract void onError(Status error);

    public abstract void onResult(Metadata data);
}
