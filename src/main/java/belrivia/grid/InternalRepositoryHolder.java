/*
 * Out-parameter holder for an InternalRepository. Ice calls patch with the decoded object, which
 * is stored only if it is null or an InternalRepository, and otherwise rejected with the type id
 * supplied by _InternalRepositoryDisp.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

/**
 *
 * Holder for InternalRepository objects, patched in during unmarshaling.
 *
 **/
public final class InternalRepositoryHolder extends ObjectHolderBase<InternalRepository>
{
    public
    InternalRepositoryHolder()
    {
    }

    public
    InternalRepositoryHolder(InternalRepository value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof InternalRepository)
        {
            value = (InternalRepository)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InternalRepositoryDisp.ice_staticId();
    }
}
