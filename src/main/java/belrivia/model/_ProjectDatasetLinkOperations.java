/*
 * Declares the servant-side calls for a link with a Project parent and a Dataset child, each
 * taking an Ice.Current. Version, parent and child each have a getter and a setter, and link takes
 * both ends together.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Project getParent(Ice.Current __current);

    void setParent(belrivia.model.Project theParent, Ice.Current __current);

    belrivia.model.Dataset getChild(Ice.Current __current);

    void setChild(belrivia.model.Dataset theChild, Ice.Current __current);

    void link(belrivia.model.Project theParent, belrivia.model.Dataset theChild, Ice.Current __current);
}
