// Stand-in for the server's own model library (ome.model.ModelBased); not part of these bindings, kept to what the mapping calls.
package ome.model;

public interface ModelBased
{
    void copyObject(ome.util.Filterable model, ome.util.ModelMapper mapper);

    ome.util.Filterable fillObject(ome.util.ReverseModelMapper mapper);
}
