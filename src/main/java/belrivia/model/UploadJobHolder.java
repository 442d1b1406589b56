/*
 * Holds an UploadJob for Ice parameter passing; patch accepts null or an UploadJob and rejects any
 * other object through Ex.throwUOE with the static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UploadJobHolder extends ObjectHolderBase<UploadJob>
{
    public
    UploadJobHolder()
    {
    }

    public
    UploadJobHolder(UploadJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the held value.
        if(v == null || v instanceof UploadJob)
        {
            value = (UploadJob)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UploadJob.ice_staticId();
    }
}
