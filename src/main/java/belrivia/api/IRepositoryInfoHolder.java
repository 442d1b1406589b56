/*
 * Holds an IRepositoryInfo in value for out parameters and unmarshaling, where patch stores a
 * decoded object only if it is null or an IRepositoryInfo.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IRepositoryInfoHolder extends ObjectHolderBase<IRepositoryInfo>
{
    public IRepositoryInfoHolder()
    {
    }

    public IRepositoryInfoHolder(IRepositoryInfo value)
    {
        this.value = value;
    }

    /**
     * A null object is stored as is, leaving value empty; any other class is reported with the id
     * from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IRepositoryInfo)
        {
            value = (IRepositoryInfo)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IRepositoryInfoDisp.ice_staticId();
    }
}
