/*
 * Mirrors a server-side ome.model.acquisition.TransmittanceRange as a remote object holding cut-in
 * and cut-out lengths, their tolerances, a transmittance value, a version and details. copyObject
 * fills this object from a server model through an IceMapper, and fillObject builds a new server
 * model from it, with each field handled by a private copy and fill pair. A loaded flag gates the
 * field getters and setters through errorIfUnloaded. unload clears that flag and every field
 * except id and version, leaving a reference that carries only its identity. shallowCopy and proxy
 * derive new instances from that same state.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class TransmittanceRangeI extends TransmittanceRange implements
        ModelBased {

    /**
     * Keys passed to putAt on the server model, each formed from the server class name plus a
     * field suffix, e.g. "ome.model.acquisition.TransmittanceRange_cutIn"; the constants below
     * follow the same pattern.
     */
    public static final String CUTIN = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_cutIn";

    public static final String CUTOUT = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_cutOut";

    public static final String CUTINTOLERANCE = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_cutInTolerance";

    public static final String CUTOUTTOLERANCE = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_cutOutTolerance";

    public static final String TRANSMITTANCE = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_transmittance";

    public static final String DETAILS = ome.model.acquisition.TransmittanceRange.class.getName()
            + "_details";

    // Lazy calls

    protected void errorIfUnloaded() throws UnloadedEntityException {
        // Called by the field getters and setters, getDetails and getVersion, so a read or write
        // of a field on an unloaded object throws; getId, setId and setVersion skip this check,
        // which keeps the id usable on a reference.
        if (!loaded) {
            throw new UnloadedEntityException("Object unloaded:" + this);
        }
    }

    protected void throwNullCollectionException(String field)
            throws UnloadedCollectionException {
        // Always throws; the message tells the caller to test the matching Loaded flag and to
        // refresh the object before updating the collection.
        throw new UnloadedCollectionException("Error updating collection:"
                + field + "\n"
                + "Collection is currently null. This can be seen\nby testing \""
                + field + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * The body is empty, so the calls from the constructors and from unloadCollections change
     * nothing.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    // Constructors

    public TransmittanceRangeI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        // A new object starts loaded with fresh details, unlike the id-based constructor below,
        // which creates details only when loaded is true.
        details = new DetailsI();
    }

    public TransmittanceRangeI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    public TransmittanceRangeI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        // An unloaded reference keeps details null; getDetails throws on such an object anyway
        // because the loaded flag is false.
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    // ~ Lifecycle methods
    // =========================================================================

    public void unload(Current current) {
        // The flag is cleared before the fields; id and version stay in place, so proxy() can
        // still rebuild a reference from the id.
        this.loaded = false;
        this.unloadCutIn();
        this.unloadCutOut();
        this.unloadCutInTolerance();
        this.unloadCutOutTolerance();
        this.unloadTransmittance();
        this.unloadDetails();
    }

    public boolean isLoaded(Current current) {
        return loaded;
    }

    public void unloadCollections(Current current) {
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current current) {
        return false;
    }

    public boolean isMutable(Current current) {
        return true;
    }

    // ~ Annotatable
    // =========================================================================

    public boolean isAnnotated(Current current) {
        return false;
    }

    // ~ Linkable
    // =========================================================================

    public boolean isLink(Current current) {
        return false;
    }

    // ~ Object methods
    // =========================================================================

    public IObject shallowCopy(Current current) {
        // An unloaded object copies as a proxy, which throws ClientError when id is null.
        if (!loaded) {
            return proxy();
        }
        TransmittanceRange toReturn = new TransmittanceRangeI();
        toReturn.id = this.id;
        toReturn.version = this.version;
        // Each Length is duplicated with copy(), while version and transmittance are shared by
        // reference; details end up null even though the new instance's constructor had created a
        // DetailsI.
        toReturn.cutIn = this.cutIn == null ? null : this.cutIn
                .copy();
        toReturn.cutOut = this.cutOut == null ? null : this.cutOut
                .copy();
        toReturn.cutInTolerance = this.cutInTolerance == null ? null
                : this.cutInTolerance.copy();
        toReturn.cutOutTolerance = this.cutOutTolerance == null ? null
                : this.cutOutTolerance.copy();
        toReturn.transmittance = this.transmittance;
        toReturn.details = null;
        return toReturn;
    }

    public IObject proxy(Current current) {
        if (this.id == null) {
            throw new ClientError("Proxies require an id");
        }
        // The proxy holds only the id value and is built unloaded, so its field accessors throw
        // UnloadedEntityException.
        return new TransmittanceRangeI(this.id.getValue(), false);
    }

    public RLong getId(Current current) {
        return id;
    }

    public void setId(RLong id, Current current) {
        this.id = id;
    }

    public Details getDetails(Current current) {
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current current) {
        details = null;
    }

    private void copyDetails(ome.model.IObject source, IceMapper mapper) {
        // Details are taken from the mapper's lookup of the source details rather than converted
        // here.
        details = (Details) mapper.findTarget(source.getDetails());
    }

    private void fillDetails(ome.model.IObject target, IceMapper mapper) {
        ome.model.internal.Details _details = null;
        Details uDetails = getDetails();
        // Maps these details back to a server Details and copies it into the target's own details
        // only when the mapping yields a value, so a null result leaves the target's details as
        // the new model created them.
        _details = (ome.model.internal.Details) mapper.reverse((ModelBased) uDetails);
        if (_details != null) {
            target.getDetails().copy(_details);
        }
    }

    public RInt getVersion(Current current) {
        errorIfUnloaded();
        return version;
    }

    public void setVersion(RInt version, Current current) {
        this.version = version;
    }

    public void unloadCutIn() {
        cutIn = null;
    }

    public Length getCutIn(Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        return cutIn;
    }

    public void setCutIn(Length cutIn, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.cutIn = cutIn;
    }

    private void copyCutIn(ome.model.acquisition.TransmittanceRange source,
            IceMapper mapper) {
        cutIn = (Length) mapper.findTarget(source.getCutIn());
    }

    private void fillCutIn(ome.model.acquisition.TransmittanceRange target,
            IceMapper mapper) {
        // Reverses the Length through the mapper and stores it on the target under the CUTIN key
        // instead of through a typed setter; cutOut and both tolerances follow the same pattern.
        target.putAt(CUTIN,
                mapper.reverse((ModelBased) getCutIn()));
    }

    public void unloadCutOut() {
        cutOut = null;
    }

    public Length getCutOut(Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        return cutOut;
    }

    public void setCutOut(Length cutOut, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.cutOut = cutOut;
    }

    private void copyCutOut(ome.model.acquisition.TransmittanceRange source,
            IceMapper mapper) {
        cutOut = (Length) mapper.findTarget(source.getCutOut());
    }

    private void fillCutOut(ome.model.acquisition.TransmittanceRange target,
            IceMapper mapper) {
        target.putAt(CUTOUT,
                mapper.reverse((ModelBased) getCutOut()));
    }

    public void unloadCutInTolerance() {
        cutInTolerance = null;
    }

    public Length getCutInTolerance(Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        return cutInTolerance;
    }

    public void setCutInTolerance(Length cutInTolerance, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.cutInTolerance = cutInTolerance;
    }

    private void copyCutInTolerance(
            ome.model.acquisition.TransmittanceRange source, IceMapper mapper) {
        cutInTolerance = (Length) mapper
                .findTarget(source.getCutInTolerance());
    }

    private void fillCutInTolerance(
            ome.model.acquisition.TransmittanceRange target, IceMapper mapper) {
        target.putAt(CUTINTOLERANCE, mapper
                .reverse((ModelBased) getCutInTolerance()));
    }

    public void unloadCutOutTolerance() {
        cutOutTolerance = null;
    }

    public Length getCutOutTolerance(Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        return cutOutTolerance;
    }

    public void setCutOutTolerance(Length cutOutTolerance, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.cutOutTolerance = cutOutTolerance;
    }

    private void copyCutOutTolerance(
            ome.model.acquisition.TransmittanceRange source, IceMapper mapper) {
        cutOutTolerance = (Length) mapper
                .findTarget(source.getCutOutTolerance());
    }

    private void fillCutOutTolerance(
            ome.model.acquisition.TransmittanceRange target, IceMapper mapper) {
        target.putAt(CUTOUTTOLERANCE, mapper
                .reverse((ModelBased) getCutOutTolerance()));
    }

    public void unloadTransmittance() {
        transmittance = null;
    }

    public RDouble getTransmittance(Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        return transmittance;
    }

    public void setTransmittance(RDouble transmittance, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.transmittance = transmittance;
    }

    private void copyTransmittance(
            ome.model.acquisition.TransmittanceRange source, IceMapper mapper) {
        // A null Double stays null; otherwise its value is wrapped, e.g. 0.85 becomes
        // rdouble(0.85).
        transmittance = source.getTransmittance() == null ? null
                : rtypes.rdouble(source.getTransmittance().doubleValue());
    }

    private void fillTransmittance(
            ome.model.acquisition.TransmittanceRange target, IceMapper mapper) {
        // An ApiUsageException raised while unwrapping the RDouble is rethrown as a ClientError
        // carrying the same message.
        try {
            target.setTransmittance((Double) mapper
                    .fromRType(getTransmittance()));
        } catch (ApiUsageException e) {
            throw new ClientError(e.message);
        }
    }

    public void copyObject(final Filterable model, final ModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        // Rejects anything but a server TransmittanceRange, null included, and names the offending
        // class, or "null", in the message.
        if (!(model instanceof ome.model.acquisition.TransmittanceRange)) {
            throw new IllegalArgumentException(
                    "TransmittanceRange cannot copy from "
                            + (model == null ? "null" : model.getClass()
                                    .getName()));
        }
        ome.model.acquisition.TransmittanceRange source = (ome.model.acquisition.TransmittanceRange) model;
        // Loaded state follows the source; the id goes through the mapper's lookup and is
        // rewrapped as an RLong, or set to null when the lookup gives null.
        this.loaded = source.isLoaded();
        Long id = (Long) mapper.findTarget(source.getId());
        this.setId(id == null ? null : rtypes.rlong(id.longValue()));
        if (!source.isLoaded()) {
            // An unloaded source yields a reference: unload() nulls the fields and details, and
            // version is left as it was.
            this.unload();
        } else {

            // Version is converted first, then each field, with details copied last.
            this.version = source.getVersion() == null ? null : rtypes.rint(source
                    .getVersion().intValue());
            this.copyCutIn(source, mapper);
            this.copyCutOut(source, mapper);
            this.copyCutInTolerance(source, mapper);
            this.copyCutOutTolerance(source, mapper);
            this.copyTransmittance(source, mapper);
            this.copyDetails(source, mapper);
        }
    }

    public Filterable fillObject(final ReverseModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.acquisition.TransmittanceRange target = new ome.model.acquisition.TransmittanceRange();
        // Records the pairing of this object and the new target in the mapper before any field is
        // filled.
        mapper.store(this, target);
        if (!loaded) {
            // An unloaded object becomes an unloaded server model that carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        } else {
            // Id and version are unwrapped to plain values, with null staying null, before the
            // fields are filled; details come last, as in copyObject.
            RLong _id = getId();
            target.setId(_id == null ? null : _id.getValue());
            target.setVersion(this.version == null ? null : this.version
                    .getValue());
            this.fillCutIn(target, mapper);
            this.fillCutOut(target, mapper);
            this.fillCutInTolerance(target, mapper);
            this.fillCutOutTolerance(target, mapper);
            this.fillTransmittance(target, mapper);
            this.fillDetails(target, mapper);
        }
        return target;
    }

    public static List<TransmittanceRangeI> cast(List list) {
        // Unchecked cast of the list itself: no element is inspected, so a list holding other
        // types fails only when an element is read as TransmittanceRangeI.
        return (List<TransmittanceRangeI>) list;
    }
}
