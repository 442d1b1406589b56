/*
 * Decodes an EventLog list: a checked count, then for each slot a null placeholder that a
 * ListPatcher fills once its instance arrives.
 */
package belrivia.api;

import belrivia.model.EventLog;
import java.util.List;

public final class EventLogListHelper
{
    public static List<EventLog> read(IceInternal.BasicStream __is)
    {
        List<EventLog> __v = new java.util.ArrayList<EventLog>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<EventLog>(__v, EventLog.class, "::belrivia::model::EventLog", __i0));
        }
        return __v;
    }
}
