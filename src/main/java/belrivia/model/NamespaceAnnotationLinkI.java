/*
 * Concrete link between a Namespace and an Annotation that converts to and from the
 * ome.model.annotations.NamespaceAnnotationLink server model through an IceMapper. The loaded flag
 * governs access: the details, version, parent and child getters, plus setParent, setChild and
 * link, throw UnloadedEntityException on an unloaded instance. unload clears the related fields,
 * while proxy and shallowCopy produce new id-only or shallow instances. copyObject reads a model
 * object into this instance, and fillObject builds a new model object from it; both use the mapper
 * to translate the parent, child and details.
 */
package belrivia.model;

import java.util.List;

import ome.model.ModelBased;

import belrivia.rtypes;
import belrivia.util.IceMapper;

public class NamespaceAnnotationLinkI
		extends
			belrivia.model.NamespaceAnnotationLink
		implements ModelBased {

	/**
	 * Property keys that fillParent and fillChild pass to putAt on the model object.
	 */
	public static final java.lang.String CHILD = "ome.model.annotations.NamespaceAnnotationLink_child";

	public static final java.lang.String PARENT = "ome.model.annotations.NamespaceAnnotationLink_parent";

	public static final java.lang.String DETAILS = "ome.model.annotations.NamespaceAnnotationLink_details";

	/**
	 * Guard for the getters and the parent and child setters. setId, setVersion and the unload
	 * methods also work on unloaded instances.
	 */
	protected void errorIfUnloaded()
			throws belrivia.UnloadedEntityException {
		if (!loaded) {
			throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
		}
	}

	protected void throwNullCollectionException(java.lang.String propertyName)
			throws belrivia.UnloadedCollectionException {
		throw new belrivia.UnloadedCollectionException(
				"Error updating collection:" + propertyName + "\n"
						+ "Collection is currently null. This can be seen\n"
						+ "by testing \"" + propertyName + "Loaded\". This implies\n"
						+ "that this collection was unloaded. Please refresh this object\n"
						+ "in order to update this collection.\n");
	}

	/**
	 * Left empty because this type has no collections, so unloadCollections has no effect.
	 */
	protected void toggleCollectionsLoaded(boolean b) {

	}

	public NamespaceAnnotationLinkI() {
		this.loaded = true;
		toggleCollectionsLoaded(true);
		this.details = new DetailsI();
	}

	public NamespaceAnnotationLinkI(long id, boolean loaded) {
		this(rtypes.rlong(id), loaded);
	}

	/**
	 * Details are created only for a loaded instance. An unloaded one, such as a proxy, keeps
	 * details null.
	 */
	public NamespaceAnnotationLinkI(belrivia.RLong id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
		if (loaded)
			this.details = new DetailsI();
		toggleCollectionsLoaded(loaded);
	}

	/**
	 * Clears parent, child and details but keeps id and version. Afterwards, getParent, getChild,
	 * getDetails and getVersion throw.
	 */
	public void unload(final Ice.Current current) {
		loaded = false;
		unloadParent();
		unloadChild();
		unloadDetails();
	}

	public boolean isLoaded(final Ice.Current current) {
		return loaded;
	}

	public void unloadCollections(final Ice.Current current) {
		toggleCollectionsLoaded(false);
	}

	public boolean isGlobal(final Ice.Current current) {
		return false;
	}

	public boolean isMutable(final Ice.Current current) {
		return true;
	}

	public boolean isAnnotated(final Ice.Current _current) {
		return false;
	}

	public boolean isLink(final Ice.Current _current) {
		return true;
	}

	/**
	 * For a loaded link, builds a new loaded instance with the same id and version, swaps parent
	 * and child for their id-only proxies, and drops details. An unloaded link just returns its
	 * proxy, which needs an id.
	 */
	public belrivia.model.IObject shallowCopy(final Ice.Current current) {
		if (!loaded) {
			return proxy();
		}
		belrivia.model.NamespaceAnnotationLink rv = new belrivia.model.NamespaceAnnotationLinkI();
		rv.setId(id);
		rv.setVersion(version);
		rv.setParent(parent == null ? null : (belrivia.model.Namespace) parent
				.proxy());
		rv.setChild(child == null ? null : (belrivia.model.Annotation) child
				.proxy());
		rv.details = null;
		return rv;
	}

	public belrivia.model.IObject proxy(final Ice.Current current) {
		if (id == null) {
			throw new belrivia.ClientError("Proxies require an id");
		}
		// The new instance is unloaded, so it carries only the id. For id 7 it is new
		// NamespaceAnnotationLinkI(7, false) with null details.
		return new NamespaceAnnotationLinkI(id.getValue(), false);
	}

	// ~ IObject
	// =========================================================================

	@Override
	public belrivia.RLong getId(final Ice.Current current) {
		return this.id;
	}

	@Override
	public void setId(belrivia.RLong id, final Ice.Current current) {
		this.id = id;
	}

	@Override
	public belrivia.model.Details getDetails(final Ice.Current current) {
		errorIfUnloaded();
		return this.details;
	}

	public void unloadDetails(final Ice.Current current) {
		this.details = null;
	}

	private void copyDetails(ome.model.IObject source, IceMapper mapper) {
		this.details = (belrivia.model.Details) mapper.findTarget(source
				.getDetails());
	}

	private void fillDetails(ome.model.IObject target, IceMapper mapper) {
		ome.model.internal.Details details = (ome.model.internal.Details) mapper
				.reverse((ModelBased) getDetails());
		// A null result from reverse leaves the target's own details untouched.
		if (details != null) {
			target.getDetails().copy(details);
		}
	}

	// Version
	// =========================================================================

	public belrivia.RInt getVersion(final Ice.Current current) {
		errorIfUnloaded();
		return version;
	}

	public void setVersion(belrivia.RInt version, final Ice.Current current) {
		this.version = version;
	}

	// parent
	public void unloadParent() {
		this.parent = null;
	}

	// parent
	public belrivia.model.Namespace getParent(final Ice.Current current)
			throws belrivia.UnloadedEntityException {
		errorIfUnloaded();
		return this.parent;
	}

	public void setParent(belrivia.model.Namespace parent, final Ice.Current current)
			throws belrivia.UnloadedEntityException {
		errorIfUnloaded();
		this.parent = parent;
	}

	private void copyParent(ome.model.annotations.NamespaceAnnotationLink source,
			IceMapper mapper) {
		this.parent = (belrivia.model.Namespace) mapper.findTarget(source.getParent());
	}

	private void fillParent(ome.model.annotations.NamespaceAnnotationLink target,
			IceMapper mapper) {
		// Sets the parent by property key through putAt rather than a typed setter. getParent
		// throws on an unloaded link, but fillObject calls this only when loaded.
		target.putAt(PARENT, mapper
				.reverse((ModelBased) getParent()));
	}

	// child
	public void unloadChild() {
		this.child = null;
	}

	// child
	public belrivia.model.Annotation getChild(final Ice.Current current)
			throws belrivia.UnloadedEntityException {
		errorIfUnloaded();
		return this.child;
	}

	public void setChild(belrivia.model.Annotation child, final Ice.Current current)
			throws belrivia.UnloadedEntityException {
		errorIfUnloaded();
		this.child = child;
	}

	private void copyChild(ome.model.annotations.NamespaceAnnotationLink source,
			IceMapper mapper) {
		this.child = (belrivia.model.Annotation) mapper.findTarget(source.getChild());
	}

	private void fillChild(ome.model.annotations.NamespaceAnnotationLink target,
			IceMapper mapper) {
		target.putAt(CHILD, mapper
				.reverse((ModelBased) getChild()));
	}

	public void link(belrivia.model.Namespace _parent,
			belrivia.model.Annotation _child, final Ice.Current current)
			throws belrivia.UnloadedEntityException {
		// Checked here and again inside setParent and setChild. Parent is set before child.
		errorIfUnloaded();
		setParent(_parent);
		setChild(_child);
	}

	// ~ Model methods
	// =========================================================================

	public void copyObject(ome.util.Filterable model,
			ome.util.ModelMapper _mapper) {
		IceMapper mapper = (IceMapper) _mapper;
		if (!(model instanceof ome.model.annotations.NamespaceAnnotationLink)) {
			throw new IllegalArgumentException(
					"NamespaceAnnotationLink cannot copy from "
							+ (model == null ? "null" : model.getClass()
									.getName()));
		}
		ome.model.annotations.NamespaceAnnotationLink source = (ome.model.annotations.NamespaceAnnotationLink) model;
		// loaded is copied before the branch, so an unloaded source yields an unloaded instance
		// that keeps only its id. For a source with id 5 and loaded false, id becomes rlong(5),
		// and parent, child and details are cleared.
		this.loaded = source.isLoaded();
		Long id = (Long) mapper.findTarget(source.getId());
		setId(id == null ? null : rtypes.rlong(id));
		if (!source.isLoaded()) {
			unload();
		} else {
			// A null model version stays null rather than becoming an RInt.
			setVersion(source.getVersion() == null ? null : rtypes
					.rint(source.getVersion()));
			copyParent(source, mapper);
			copyChild(source, mapper);
			copyDetails(source, mapper);

		}

	}

	public ome.util.Filterable fillObject(ome.util.ReverseModelMapper _mapper) {
		IceMapper mapper = (IceMapper) _mapper;
		ome.model.annotations.NamespaceAnnotationLink target = new ome.model.annotations.NamespaceAnnotationLink();
		// Registers this object with its new target before the related objects are reversed
		// through the same mapper.
		mapper.store(this, target);
		// An unloaded link becomes an unloaded target carrying only the id value.
		if (!this.loaded) {
			target.setId(this.id == null ? null : this.id.getValue());
			target.unload();
		} else {
			belrivia.RLong id = this.getId();
			target.setId(id == null ? null : id.getValue());
			target.setVersion(this.version == null ? null : this.version
					.getValue());
			fillParent(target, mapper);
			fillChild(target, mapper);
			fillDetails(target, mapper);

		}
		return target;
	}

	// ~ Static Helpers
	// =========================================================================
	@SuppressWarnings("unchecked")
	public static List<NamespaceAnnotationLinkI> cast(List l) {
		// Returns the same list under an unchecked type. Elements are not checked, so a wrong
		// element fails with ClassCastException only when it is read as NamespaceAnnotationLinkI.
		return l;
	}

}
