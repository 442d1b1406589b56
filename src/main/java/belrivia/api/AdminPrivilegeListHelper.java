/*
 * Decodes an AdminPrivilege list from a count and that many class instances, each set into its own
 * slot by a ListPatcher.
 */
package belrivia.api;

import belrivia.model.AdminPrivilege;
import java.util.List;

public final class AdminPrivilegeListHelper
{
    public static List<AdminPrivilege> read(IceInternal.BasicStream __is)
    {
        List<AdminPrivilege> __v = new java.util.ArrayList<AdminPrivilege>();
        // The count is checked against the remaining bytes before the loop allocates any slots.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<AdminPrivilege>(__v, AdminPrivilege.class, "::belrivia::model::AdminPrivilege", __i0));
        }
        return __v;
    }
}
