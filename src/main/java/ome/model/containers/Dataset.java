package ome.model.containers;

public class Dataset extends ome.model.IObject
{
}
