package ome.util;

public interface ReverseModelMapper
{
    Object reverse(ome.model.ModelBased source);
}
