/*
 * Holds a UsedFilesResponse for Ice out-parameters: patch accepts null or a UsedFilesResponse into
 * value, and otherwise reports a mismatch naming type() as the expected id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class UsedFilesResponseHolder extends ObjectHolderBase<UsedFilesResponse>
{
    public UsedFilesResponseHolder()
    {
    }

    public UsedFilesResponseHolder(UsedFilesResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UsedFilesResponse)
        {
            value = (UsedFilesResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UsedFilesResponse.ice_staticId();
    }
}
