/*
 * Offers the Well-to-Reagent link calls without Ice.Current; link takes the Well and the Reagent
 * together.
 */
package belrivia.model;

public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Reagent getChild();

    belrivia.model.Well getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Well theParent, belrivia.model.Reagent theChild);

    void setChild(belrivia.model.Reagent theChild);

    void setParent(belrivia.model.Well theParent);

    void setVersion(belrivia.RInt theVersion);
}
