/*
 * Declares the servant-side calls for the excitation link, which joins a FilterSet parent to a
 * Filter child. Each call carries an Ice.Current, and link sets up both ends from one call.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperations extends _IObjectOperations
{
    belrivia.model.Filter getChild(Ice.Current __current);

    belrivia.model.FilterSet getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.FilterSet theParent, belrivia.model.Filter theChild, Ice.Current __current);

    void setChild(belrivia.model.Filter theChild, Ice.Current __current);

    void setParent(belrivia.model.FilterSet theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
