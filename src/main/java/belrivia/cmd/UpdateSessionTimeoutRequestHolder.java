/*
 * Holds an UpdateSessionTimeoutRequest for Ice out-parameters: patch stores the decoded instance
 * in value, accepting null or the matching type, and otherwise reports the mismatch with type() as
 * the expected id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class UpdateSessionTimeoutRequestHolder extends ObjectHolderBase<UpdateSessionTimeoutRequest>
{
    public UpdateSessionTimeoutRequestHolder()
    {
    }

    public UpdateSessionTimeoutRequestHolder(UpdateSessionTimeoutRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdateSessionTimeoutRequest)
        {
            value = (UpdateSessionTimeoutRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdateSessionTimeoutRequest.ice_staticId();
    }
}
