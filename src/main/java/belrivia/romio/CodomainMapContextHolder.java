/*
 * Keeps a CodomainMapContext for an Ice out-parameter or a reference that is filled in later: the
 * unmarshaling stream calls patch once the instance has been read, and patch accepts only null or
 * that type.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class CodomainMapContextHolder extends ObjectHolderBase<CodomainMapContext>
{
    public
    CodomainMapContextHolder()
    {
    }

    public 
    CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof CodomainMapContext)
        {
            value = (CodomainMapContext)v;
        }
        else
        {
            // A non-null value of any other class is refused with an exception that names the
            // expected type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
