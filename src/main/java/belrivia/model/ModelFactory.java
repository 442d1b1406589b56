/*
 * Wraps a supplier as an Ice object factory: every create call returns whatever the supplier
 * yields, whichever type id is asked for.
 */
package belrivia.model;

public final class ModelFactory implements Ice.ObjectFactory
{
    private final java.util.function.Supplier<Ice.Object> create;

    public ModelFactory(java.util.function.Supplier<Ice.Object> create)
    {
        this.create = create;
    }

    public Ice.Object create(String type)
    {
        return create.get();
    }

    public void destroy()
    {
    }
}
