/*
 * Holds the excitation link's parent, child and version calls without the Ice.Current argument;
 * link takes the FilterSet and the Filter together.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Filter getChild();

    belrivia.model.FilterSet getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.FilterSet theParent, belrivia.model.Filter theChild);

    void setChild(belrivia.model.Filter theChild);

    void setParent(belrivia.model.FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
