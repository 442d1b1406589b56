/*
 * Declares the same two projection operations without the trailing Ice.Current parameter, so they
 * can be called directly rather than through a dispatched request.
 */
package belrivia.api;
public interface _IProjectionOperationsNC
{
    /**
     * Takes the same parameters as the Current-taking form, minus the call context.
     */
    byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws belrivia.ServerError;
    long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<java.lang.Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws belrivia.ServerError;
}
