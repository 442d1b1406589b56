package belrivia;

public final class ObjectFactories
{
    public static void register(Ice.Communicator ic)
    {
        add(ic, rtypes.RBoolI.ice_factory(), RBool.ice_staticId());
        add(ic, rtypes.RDoubleI.ice_factory(), RDouble.ice_staticId());
        add(ic, rtypes.RFloatI.ice_factory(), RFloat.ice_staticId());
        add(ic, rtypes.RIntI.ice_factory(), RInt.ice_staticId());
        add(ic, rtypes.RLongI.ice_factory(), RLong.ice_staticId());
        add(ic, rtypes.RTimeI.ice_factory(), RTime.ice_staticId());
        add(ic, rtypes.RStringI.ice_factory(), RString.ice_staticId());
        add(ic, rtypes.RClassI.ice_factory(), RClass.ice_staticId());
        add(ic, rtypes.RInternalI.ice_factory(), RInternal.ice_staticId());
        add(ic, rtypes.RListI.ice_factory(), RList.ice_staticId());
        add(ic, rtypes.RSetI.ice_factory(), RSet.ice_staticId());
        add(ic, rtypes.RArrayI.ice_factory(), RArray.ice_staticId());
        add(ic, rtypes.RMapI.ice_factory(), RMap.ice_staticId());
        add(ic, RObjectI.ice_factory(), RObject.ice_staticId());
        add(ic, Internal.ice_factory(), Internal.ice_staticId());
        add(ic, belrivia.sys.EventContext.ice_factory(), belrivia.sys.EventContext.ice_staticId());
        add(ic, belrivia.sys.Filter.ice_factory(), belrivia.sys.Filter.ice_staticId());
        add(ic, belrivia.sys.Options.ice_factory(), belrivia.sys.Options.ice_staticId());
        add(ic, belrivia.sys.Parameters.ice_factory(), belrivia.sys.Parameters.ice_staticId());
        add(ic, belrivia.sys.Principal.ice_factory(), belrivia.sys.Principal.ice_staticId());
        add(ic, belrivia.sys.Roles.ice_factory(), belrivia.sys.Roles.ice_staticId());
        add(ic, belrivia.romio.CodomainMapContext.ice_factory(), belrivia.romio.CodomainMapContext.ice_staticId());
        add(ic, belrivia.romio.PlaneDef.ice_factory(), belrivia.romio.PlaneDef.ice_staticId());
        add(ic, belrivia.romio.PlaneDefWithMasks.ice_factory(), belrivia.romio.PlaneDefWithMasks.ice_staticId());
        add(ic, belrivia.romio.RGBBuffer.ice_factory(), belrivia.romio.RGBBuffer.ice_staticId());
        add(ic, belrivia.romio.RegionDef.ice_factory(), belrivia.romio.RegionDef.ice_staticId());
        add(ic, belrivia.romio.ReverseIntensityMapContext.ice_factory(), belrivia.romio.ReverseIntensityMapContext.ice_staticId());
    }

    private static void add(Ice.Communicator ic, Ice.ObjectFactory f, String id)
    {
        ic.addObjectFactory(f, id);
    }
}
