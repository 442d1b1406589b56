// Stand-in for the server's script Processor and the Processes it starts (host programs, not rebuilt
// here). It runs at most MAX_RUNNING processes at a time; willAccept and requestRunning answer through
// the caller's ProcessorCallback, parseJob describes the job it gets, processJob starts a Process whose
// return code is the number of inputs of its JobParams, and each Process tells its registered
// ProcessCallbacks how it ended (wait: finished, cancel: cancelled, kill: killed). Endpoint: the Ice
// property ProcessorStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.ProcessCallbackPrx;
import belrivia.grid.ProcessPrx;
import belrivia.grid.ProcessorCallbackPrx;

public class ProcessorStandIn extends belrivia.grid._ProcessorDisp
{
    public static final int MAX_RUNNING = 1;
    private final java.util.Map<Long, Proc> procs = new java.util.LinkedHashMap<Long, Proc>();
    private long nextJob = 1;

    public static Ice.ObjectPrx start(Ice.Communicator ic)
    {
        String ep = ic.getProperties().getPropertyWithDefault("ProcessorStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("ProcessorStandIn", ep);
        Ice.ObjectPrx p = a.add(new ProcessorStandIn(), Ice.Util.stringToIdentity("Processor"));
        a.activate();
        return p;
    }

    private static ServerError error(String msg)
    {
        return new belrivia.ApiUsageException(null, ProcessorStandIn.class.getName(), msg);
    }

    private synchronized java.util.List<Long> running()
    {
        java.util.List<Long> ids = new java.util.ArrayList<Long>();
        for(Proc p : procs.values())
        {
            if(!p.done)
            {
                ids.add(p.jobId);
            }
        }
        return ids;
    }

    public JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current) throws ServerError
    {
        if(session == null || session.isEmpty())
        {
            throw error("no session");
        }
        JobParams p = new JobParams();
        p.name = session;
        p.description = jobObject == null ? "" : jobObject.ice_id();
        p.inputs = new java.util.HashMap<String, belrivia.grid.Param>();
        p.outputs = new java.util.HashMap<String, belrivia.grid.Param>();
        return p;
    }

    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current) throws ServerError
    {
        if(params == null)
        {
            throw error("no job params");
        }
        if(running().size() >= MAX_RUNNING)
        {
            throw error("busy: " + running());
        }
        Proc p;
        synchronized(this)
        {
            p = new Proc(nextJob++, params.inputs == null ? 0 : params.inputs.size());
            procs.put(p.jobId, p);
        }
        Ice.ObjectPrx prx = __current.adapter.add(p, new Ice.Identity(String.valueOf(p.jobId), "Process"));
        return belrivia.grid.ProcessPrxHelper.uncheckedCast(prx);
    }

    public void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current)
    {
        cb.responseRunning(running());
    }

    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current)
    {
        boolean accepted = running().size() < MAX_RUNNING;
        String session = __current.ctx.containsKey("session") ? __current.ctx.get("session") : "";
        Ice.ObjectPrx self = __current.adapter.createProxy(__current.id);
        cb.isAccepted(accepted, session, __current.adapter.getCommunicator().proxyToString(self));
        cb.isProxyAccepted(accepted, session, belrivia.grid.ProcessorPrxHelper.uncheckedCast(self));
    }

    public class Proc extends belrivia.grid._ProcessDisp
    {
        final long jobId;
        int rc;
        boolean done;
        final java.util.List<ProcessCallbackPrx> cbs = new java.util.ArrayList<ProcessCallbackPrx>();

        Proc(long jobId, int rc)
        {
            this.jobId = jobId;
            this.rc = rc;
        }

        private java.util.List<ProcessCallbackPrx> end()
        {
            synchronized(ProcessorStandIn.this)
            {
                done = true;
                return new java.util.ArrayList<ProcessCallbackPrx>(cbs);
            }
        }

        public belrivia.RInt poll(Ice.Current __current)
        {
            synchronized(ProcessorStandIn.this)
            {
                return done ? belrivia.rtypes.rint(rc) : null;
            }
        }

        public int _wait(Ice.Current __current)
        {
            if(!done)
            {
                for(ProcessCallbackPrx cb : end())
                {
                    cb.processFinished(rc);
                }
            }
            return rc;
        }

        public boolean cancel(Ice.Current __current)
        {
            if(done)
            {
                return false;
            }
            for(ProcessCallbackPrx cb : end())
            {
                cb.processCancelled(true);
            }
            return true;
        }

        public boolean kill(Ice.Current __current)
        {
            if(done)
            {
                return false;
            }
            for(ProcessCallbackPrx cb : end())
            {
                cb.processKilled(true);
            }
            return true;
        }

        public void registerCallback(ProcessCallbackPrx cb, Ice.Current __current) throws ServerError
        {
            if(cb == null)
            {
                throw error("no callback");
            }
            synchronized(ProcessorStandIn.this)
            {
                cbs.add(cb);
            }
        }

        public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current) throws ServerError
        {
            synchronized(ProcessorStandIn.this)
            {
                if(!cbs.remove(cb))
                {
                    throw error("callback not registered");
                }
            }
        }

        public void shutdown(Ice.Current __current)
        {
            synchronized(ProcessorStandIn.this)
            {
                procs.remove(jobId);
            }
            __current.adapter.remove(__current.id);
        }
    }
}
