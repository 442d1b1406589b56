/*
 * Concrete RObject that serves its stored IObject, orders values by IObject id, and supplies an
 * Ice factory that creates empty instances for the stream to fill.
 */
package belrivia;

public class RObjectI extends RObject
{
    public RObjectI()
    {
    }

    public RObjectI(belrivia.model.IObject val)
    {
        super(val);
    }

    public belrivia.model.IObject getValue(Ice.Current __current)
    {
        return val;
    }

    /**
     * Example: ids 3 and 7 give a negative result; rhs must be an RObject.
     */
    public int compare(RType rhs, Ice.Current __current)
    {
        return Long.compare(val.getId().getValue(), ((RObject)rhs).getValue().getId().getValue());
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                return new RObjectI();
            }

            public void destroy()
            {
            }
        };
    }
}
