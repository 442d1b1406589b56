/*
 * Client proxy interface for a remote LogicalChannel, declaring the calls that finish asynchronous
 * requests. Each end_ method takes the AsyncResult of the matching request and returns the decoded
 * reply. Most replies are object references such as RString, Length or a Channel list.
 */
package belrivia.model;

public interface LogicalChannelPrx extends IObjectPrx
{
    java.util.List<Channel> end_copyChannels(Ice.AsyncResult __iresult);

    ContrastMethod end_getContrastMethod(Ice.AsyncResult __iresult);

    DetectorSettings end_getDetectorSettings(Ice.AsyncResult __iresult);

    Length end_getEmissionWave(Ice.AsyncResult __iresult);

    Length end_getExcitationWave(Ice.AsyncResult __iresult);

    FilterSet end_getFilterSet(Ice.AsyncResult __iresult);

    belrivia.RString end_getFluor(Ice.AsyncResult __iresult);

    Illumination end_getIllumination(Ice.AsyncResult __iresult);

    LightPath end_getLightPath(Ice.AsyncResult __iresult);

    LightSettings end_getLightSourceSettings(Ice.AsyncResult __iresult);

    AcquisitionMode end_getMode(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getNdFilter(Ice.AsyncResult __iresult);

    OTF end_getOtf(Ice.AsyncResult __iresult);

    PhotometricInterpretation end_getPhotometricInterpretation(Ice.AsyncResult __iresult);

    Length end_getPinHoleSize(Ice.AsyncResult __iresult);

    belrivia.RInt end_getPockelCellSetting(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSamplesPerPixel(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    /**
     * Plain int reply, so unlike the reference-returning methods above it has no null case.
     */
    int end_sizeOfChannels(Ice.AsyncResult __iresult);
}
