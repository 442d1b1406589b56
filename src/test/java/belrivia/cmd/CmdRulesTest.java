/*
 * Hand-encodes command requests slice by slice and decodes them as Request to check the decoder's
 * type rules. The request nested in a SkipHead must be a GraphModify2, and a PopStatus state
 * beyond the known enumerators is a marshalling error.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import org.junit.*;

public class CmdRulesTest
{
    private Ice.Communicator ic;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        belrivia.ObjectFactories.register(ic);
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Writes one instance whose most-derived slice has the given type id and whose last slice is
     * Request. With a nested value, it lays out the SkipHead, GraphModify2 and GraphQuery slices
     * with empty sequences and dryRun false. Otherwise it writes a PopStatus with limit 1, one
     * state and an empty exclude list.
     */
    private Request read(final String type, final Ice.Object nested, final int state)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(ic);
        out.startEncapsulation();
        out.writeObject(new Ice.ObjectWriter()
        {
            public void write(Ice.OutputStream o)
            {
                o.startObject(null);
                o.startSlice(type, -1, false);
                if(nested != null)
                {
                    o.writeSize(0);
                    o.writeObject(nested);
                    o.endSlice();
                    o.startSlice(GraphModify2.ice_staticId(), -1, false);
                    o.writeSize(0);
                    o.writeBool(false);
                    o.endSlice();
                    o.startSlice(GraphQuery.ice_staticId(), -1, false);
                    o.writeSize(0);
                }
                else
                {
                    o.writeInt(1);
                    o.writeSize(1);
                    // The second argument is the largest enumerator value, 5; the test shows that
                    // 5 decodes as CANCELLED while 6 fails.
                    o.writeEnum(state, 5);
                    o.writeSize(0);
                }
                o.endSlice();
                // true marks Request as the last slice, which ends the chain of base slices.
                o.startSlice(Request.ice_staticId(), -1, true);
                o.endSlice();
                o.endObject();
            }
        });
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.InputStream in = Ice.Util.createInputStream(ic, out.finished());
        in.startEncapsulation();
        RequestHolder h = new RequestHolder();
        in.readObject(h);
        in.readPendingObjects();
        return h.value;
    }

    @Test
    public void nestedRequestsOfTheWrongClassAndUnknownStatesAreRefused()
    {
        assertEquals(Chmod2.class, ((SkipHead)read(SkipHead.ice_staticId(), new Chmod2(), 0)).request.getClass());
        // The state number is checked only when read, so both the accepted 5 and the refused 6 can
        // be written.
        assertEquals(State.CANCELLED, ((PopStatus)read(PopStatus.ice_staticId(), null, 5)).include.get(0));
        // FindChildren is a request but not a GraphModify2, and OK is not a request at all; both
        // are refused, reporting the slot's expected type and the actual type id.
        for(Ice.Object wrong : new Ice.Object[] { new FindChildren(), new OK() })
        {
            try
            {
                read(SkipHead.ice_staticId(), wrong, 0);
                fail();
            }
            catch(Ice.UnexpectedObjectException e)
            {
                assertEquals(GraphModify2.ice_staticId(), e.expectedType);
                assertEquals(wrong.ice_id(), e.type);
            }
        }
        try
        {
            read(PopStatus.ice_staticId(), null, 6);
            fail();
        }
        catch(Ice.MarshalException e)
        {
            // An out-of-range enumerator gives a plain MarshalException, not a type mismatch.
            assertFalse(e instanceof Ice.UnexpectedObjectException);
        }
    }
}
