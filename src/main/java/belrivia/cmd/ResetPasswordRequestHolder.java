/*
 * Holds a ResetPasswordRequest as an out-parameter or unmarshalled value. patch stores null or a
 * matching instance; any other object goes to IceInternal.Ex.throwUOE together with the expected
 * id from type().
 */
package belrivia.cmd;

public final class ResetPasswordRequestHolder extends Ice.ObjectHolderBase<ResetPasswordRequest>
{
    public ResetPasswordRequestHolder()
    {
    }

    public ResetPasswordRequestHolder(ResetPasswordRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ResetPasswordRequest)
        {
            value = (ResetPasswordRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResetPasswordRequest.ice_staticId();
    }
}
