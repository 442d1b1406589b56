/*
 * Server-side Ice base for a link object that joins a Namespace parent to an Annotation child,
 * adding an RInt version to the IObject state. Incoming requests enter __dispatch, which finds the
 * operation name in the sorted __all table and routes it to a static ___ helper. Each helper
 * unmarshals the arguments, calls the abstract operation with the Ice.Current and marshals the
 * result. __writeImpl and __readImpl carry the three fields as one slice ahead of the IObject
 * slice, and the inner Patcher fills the fields once the stream resolves the referenced objects.
 */
package belrivia.model;

public abstract class NamespaceAnnotationLink
		extends
			belrivia.model.IObject
		implements
			_NamespaceAnnotationLinkOperations,
			_NamespaceAnnotationLinkOperationsNC {

	public NamespaceAnnotationLink() {
	}

	/**
	 * Hands id, details and loaded to IObject and stores the link fields as given, without any
	 * checks.
	 */
	public NamespaceAnnotationLink(belrivia.RLong id, belrivia.model.Details details,
			boolean loaded, belrivia.RInt version, belrivia.model.Namespace parent,
			belrivia.model.Annotation child) {
		super(id, details, loaded);
		this.version = version;
		this.parent = parent;
		this.child = child;
	}

	/**
	 * Kept in sorted order because ice_isA uses binary search. ice_id and ice_staticId rely on
	 * index 2 being this class's own id.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::belrivia::model::IObject",
			"::belrivia::model::NamespaceAnnotationLink" };

	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[2];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[2];
	}

	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * These overloads without an Ice.Current pass null, so the implementing operations must accept
	 * a null Current.
	 */
	public final belrivia.model.Annotation getChild() {
		return getChild(null);
	}

	public final belrivia.model.Namespace getParent() {
		return getParent(null);
	}

	public final belrivia.RInt getVersion() {
		return getVersion(null);
	}

	public final void link(belrivia.model.Namespace theParent,
			belrivia.model.Annotation theChild) {
		link(theParent, theChild, null);
	}

	public final void setChild(belrivia.model.Annotation theChild) {
		setChild(theChild, null);
	}

	public final void setParent(belrivia.model.Namespace theParent) {
		setParent(theParent, null);
	}

	public final void setVersion(belrivia.RInt theVersion) {
		setVersion(theVersion, null);
	}

	public static Ice.DispatchStatus ___getVersion(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		// Rejects the call unless it arrives in Normal mode. The request carries no arguments, so
		// the empty parameter block is consumed before the getter runs.
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RInt __ret = __obj.getVersion(__current);
		IceInternal.BasicStream __os = __inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		// The returned RInt is an Ice class instance written by reference, so pending objects must
		// be flushed before the reply parameters are closed.
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___setVersion(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
		// readObject only registers the holder. Its value is set when readPendingObjects patches
		// it, so theVersion.value is used only after that call.
		__is.readObject(theVersion);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setVersion(theVersion.value, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getParent(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.Namespace __ret = __obj.getParent(__current);
		IceInternal.BasicStream __os = __inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___setParent(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.NamespaceHolder theParent = new belrivia.model.NamespaceHolder();
		__is.readObject(theParent);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setParent(theParent.value, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getChild(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.Annotation __ret = __obj.getChild(__current);
		IceInternal.BasicStream __os = __inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___setChild(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
		__is.readObject(theChild);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setChild(theChild.value, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___link(
			NamespaceAnnotationLink __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.NamespaceHolder theParent = new belrivia.model.NamespaceHolder();
		belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
		// Parent is read before child, matching the order in which link sends them. Swapping the
		// reads would put the Namespace into the Annotation holder and fail the type check in its
		// patch.
		__is.readObject(theParent);
		__is.readObject(theChild);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.link(theParent.value, theChild.value, __current);
		__inS.__writeEmptyParams();
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Must stay in alphabetical order, because the index that binarySearch returns in __dispatch
	 * is the case number the switch maps to a helper. For example, "link" lands at 14 and calls
	 * ___link. Inserting a name shifts every later case number.
	 */
	private static final String[] __all = { "getChild", "getDetails", "getId",
			"getParent", "getVersion", "ice_id", "ice_ids", "ice_isA",
			"ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
			"isMutable", "link", "proxy", "setChild", "setId", "setParent",
			"setVersion", "shallowCopy", "unload", "unloadCollections",
			"unloadDetails" };

	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
			Ice.Current __current) {
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A name not in the table, such as a misspelt operation, gives a negative position and is
		// reported to the caller as OperationNotExistException.
		if (pos < 0) {
			throw new Ice.OperationNotExistException(__current.id,
					__current.facet, __current.operation);
		}

		switch (pos) {
			case 0 : {
				return ___getChild(this, in, __current);
			}
			case 1 : {
				return ___getDetails(this, in, __current);
			}
			case 2 : {
				return ___getId(this, in, __current);
			}
			case 3 : {
				return ___getParent(this, in, __current);
			}
			case 4 : {
				return ___getVersion(this, in, __current);
			}
			case 5 : {
				return ___ice_id(this, in, __current);
			}
			case 6 : {
				return ___ice_ids(this, in, __current);
			}
			case 7 : {
				return ___ice_isA(this, in, __current);
			}
			case 8 : {
				return ___ice_ping(this, in, __current);
			}
			case 9 : {
				return ___isAnnotated(this, in, __current);
			}
			case 10 : {
				return ___isGlobal(this, in, __current);
			}
			case 11 : {
				return ___isLink(this, in, __current);
			}
			case 12 : {
				return ___isLoaded(this, in, __current);
			}
			case 13 : {
				return ___isMutable(this, in, __current);
			}
			case 14 : {
				return ___link(this, in, __current);
			}
			case 15 : {
				return ___proxy(this, in, __current);
			}
			case 16 : {
				return ___setChild(this, in, __current);
			}
			case 17 : {
				return ___setId(this, in, __current);
			}
			case 18 : {
				return ___setParent(this, in, __current);
			}
			case 19 : {
				return ___setVersion(this, in, __current);
			}
			case 20 : {
				return ___shallowCopy(this, in, __current);
			}
			case 21 : {
				return ___unload(this, in, __current);
			}
			case 22 : {
				return ___unloadCollections(this, in, __current);
			}
			case 23 : {
				return ___unloadDetails(this, in, __current);
			}
		}

		// Reached only if __all gains an entry without a matching case. With assertions off, the
		// caller still gets OperationNotExistException.
		assert (false);
		throw new Ice.OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	protected void __writeImpl(IceInternal.BasicStream __os) {
		// Writes this class's slice first, then the IObject slice through super. The -1 means no
		// compact type id, and false marks that more slices follow.
		__os.startWriteSlice(
				belrivia.model.NamespaceAnnotationLink.ice_staticId(), -1, false);
		// The order version, parent, child must match the three Patcher numbers in __readImpl.
		__os.writeObject(version);
		__os.writeObject(parent);
		__os.writeObject(child);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		// Each Patcher number picks the field it fills in patch: 0 is version, 1 is parent, 2 is
		// child. The assignment may happen after this method returns, once the stream resolves the
		// reference.
		__is.readObject(new Patcher(0));
		__is.readObject(new Patcher(1));
		__is.readObject(new Patcher(2));
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	/**
	 * Callback that stores a decoded object in the field chosen by __member. It accepts null and
	 * rejects a value of the wrong class through throwUOE.
	 */
	private class Patcher implements IceInternal.Patcher {

		Patcher(int member) {
			__member = member;
		}

		public void patch(Ice.Object v) {
			switch (__member) {
				case 0 : {
					// Set before the type check, so that type() names the expected type when
					// throwUOE reports a mismatch.
					__typeId = "::belrivia::RInt";
					if (v == null || v instanceof belrivia.RInt) {
						version = (belrivia.RInt) v;
					} else {
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 1 : {
					__typeId = "::belrivia::model::Namespace";
					if (v == null || v instanceof belrivia.model.Namespace) {
						parent = (belrivia.model.Namespace) v;
					} else {
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 2 : {
					__typeId = "::belrivia::model::Annotation";
					if (v == null || v instanceof belrivia.model.Annotation) {
						child = (belrivia.model.Annotation) v;
					} else {
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
			}
		}

		public String type() {
			return __typeId;
		}

		private int __member;
		private String __typeId;

	}

	/**
	 * Wrapped version number, where null means no value. Patcher case 0 fills it during
	 * unmarshalling.
	 */
	protected belrivia.RInt version;

	/**
	 * Linked Namespace, set by Patcher case 1 or by setParent. It is null when absent.
	 */
	protected belrivia.model.Namespace parent;

	/**
	 * Linked Annotation, set by Patcher case 2 or by setChild. It is null when absent.
	 */
	protected belrivia.model.Annotation child;

	public static final long serialVersionUID = -6461458488020257214L;

	/**
	 * Narrows the result of the base clone to this type, so callers need no cast.
	 */
	public NamespaceAnnotationLink clone() {
		return (NamespaceAnnotationLink) super.clone();
	}

}
