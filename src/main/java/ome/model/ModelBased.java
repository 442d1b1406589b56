package ome.model;

public interface ModelBased
{
    void copyObject(ome.util.Filterable model, ome.util.ModelMapper mapper);

    ome.util.Filterable fillObject(ome.util.ReverseModelMapper mapper);
}
