/*
 * Client contract for finishing asynchronous calls on a remote Job. Each end_ method takes the
 * AsyncResult from the matching begin call and returns the decoded reply. Replies include link
 * lists, a link count, per-owner counts keyed by long, wrapped times and strings, the status and
 * the version.
 */
package belrivia.model;

public interface JobPrx extends IObjectPrx
{
    java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __iresult);

    java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __iresult);

    belrivia.RTime end_getFinished(Ice.AsyncResult __iresult);

    belrivia.RString end_getGroupname(Ice.AsyncResult __iresult);

    belrivia.RString end_getMessage(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RTime end_getScheduledFor(Ice.AsyncResult __iresult);

    belrivia.RTime end_getStarted(Ice.AsyncResult __iresult);

    JobStatus end_getStatus(Ice.AsyncResult __iresult);

    belrivia.RTime end_getSubmitted(Ice.AsyncResult __iresult);

    belrivia.RString end_getType(Ice.AsyncResult __iresult);

    belrivia.RString end_getUsername(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __iresult);

    java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult);

    /**
     * Returns a primitive int, so unlike the wrapped values this result cannot be null.
     */
    int end_sizeOfOriginalFileLinks(Ice.AsyncResult __iresult);
}
