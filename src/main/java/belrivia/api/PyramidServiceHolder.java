/*
 * Carries a PyramidService in value; the unmarshaler calls patch to store a decoded object of that
 * type or null.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PyramidServiceHolder extends ObjectHolderBase<PyramidService>
{
    public PyramidServiceHolder()
    {
    }

    public PyramidServiceHolder(PyramidService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PyramidService)
        {
            value = (PyramidService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        // The expected id comes from the dispatch class's static id.
        return _PyramidServiceDisp.ice_staticId();
    }
}
