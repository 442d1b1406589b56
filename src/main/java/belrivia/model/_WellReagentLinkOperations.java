/*
 * Declares the servant-side calls for a link with a Well parent and a Reagent child, each taking
 * an Ice.Current. Reagent's linkWell returns this link type.
 */
package belrivia.model;

public interface _WellReagentLinkOperations extends _IObjectOperations
{
    belrivia.model.Reagent getChild(Ice.Current __current);

    belrivia.model.Well getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Well theParent, belrivia.model.Reagent theChild, Ice.Current __current);

    void setChild(belrivia.model.Reagent theChild, Ice.Current __current);

    void setParent(belrivia.model.Well theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
