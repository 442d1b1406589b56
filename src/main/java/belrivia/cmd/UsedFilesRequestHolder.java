/*
 * Holds a UsedFilesRequest for Ice out-parameters: patch accepts null or a UsedFilesRequest into
 * value, and otherwise reports a mismatch naming type() as the expected id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class UsedFilesRequestHolder extends ObjectHolderBase<UsedFilesRequest>
{
    public UsedFilesRequestHolder()
    {
    }

    public UsedFilesRequestHolder(UsedFilesRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UsedFilesRequest)
        {
            value = (UsedFilesRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UsedFilesRequest.ice_staticId();
    }
}
