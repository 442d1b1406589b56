/*
 * Unmarshals a sequence of Session class instances into a list. A null placeholder is added for
 * each element, and a ListPatcher fills that index in once the instance itself has been read from
 * the stream.
 */
package belrivia.api;

import belrivia.model.Session;
import java.util.List;

public final class SessionListHelper
{
    public static List<Session> read(IceInternal.BasicStream __is)
    {
        List<Session> __v = new java.util.ArrayList<Session>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Session>(__v, Session.class, "::belrivia::model::Session", __i0));
        }
        return __v;
    }
}
