/*
 * Holds a UsedFilesResponsePreFs for Ice out-parameters: patch stores null or a matching instance
 * in value, and reports any other object with type() as the expected id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class UsedFilesResponsePreFsHolder extends ObjectHolderBase<UsedFilesResponsePreFs>
{
    public UsedFilesResponsePreFsHolder()
    {
    }

    public UsedFilesResponsePreFsHolder(UsedFilesResponsePreFs value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UsedFilesResponsePreFs)
        {
            value = (UsedFilesResponsePreFs)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UsedFilesResponsePreFs.ice_staticId();
    }
}
