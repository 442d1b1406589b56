package ome.model.units;

public class Length implements ome.util.Filterable
{
    private double value;

    private String unit;

    public Length()
    {
    }

    public Length(double value, String unit)
    {
        this.value = value;
        this.unit = unit;
    }

    public double getValue()
    {
        return value;
    }

    public String getUnit()
    {
        return unit;
    }
}
