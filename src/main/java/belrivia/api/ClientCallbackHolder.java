/*
 * Holds a ClientCallback that is set by a constructor, or later by patch once an unmarshalled
 * object arrives.
 */
package belrivia.api;

public final class ClientCallbackHolder extends Ice.ObjectHolderBase<ClientCallback>
{
    public
    ClientCallbackHolder()
    {
    }

    public
    ClientCallbackHolder(ClientCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ClientCallback)
        {
            value = (ClientCallback)v;
        }
        else
        {
            // Any other class is rejected with an error that names the type id this holder
            // expects.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ClientCallbackDisp.ice_staticId();
    }
}
