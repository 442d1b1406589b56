// Stand-in for the server's own model library (ome.util.ReverseModelMapper); not part of these bindings, kept to what the mapping calls.
package ome.util;

public interface ReverseModelMapper
{
    Object reverse(ome.model.ModelBased source);
}
