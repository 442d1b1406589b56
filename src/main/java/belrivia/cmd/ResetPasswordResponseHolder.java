/*
 * Holds a ResetPasswordResponse for Ice out-parameters and unmarshalling. patch accepts null or a
 * ResetPasswordResponse; anything else is passed to IceInternal.Ex.throwUOE with the expected id
 * from type().
 */
package belrivia.cmd;

public final class ResetPasswordResponseHolder extends Ice.ObjectHolderBase<ResetPasswordResponse>
{
    public ResetPasswordResponseHolder()
    {
    }

    public ResetPasswordResponseHolder(ResetPasswordResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ResetPasswordResponse)
        {
            value = (ResetPasswordResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResetPasswordResponse.ice_staticId();
    }
}
