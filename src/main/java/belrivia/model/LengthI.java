/*
 * Answers local and remote calls from the stored fields, and copy builds a new LengthI with the
 * same value and unit.
 */
package belrivia.model;

import Ice.Current;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.model.enums.UnitsLength;
import belrivia.util.IceMapper;

/**
 * Concrete Length, a value with its unit. copyObject and fillObject convert between this and
 * ome.model.units.Length, whose unit is the enum name.
 */
public class LengthI extends Length implements ModelBased {

    public LengthI() { }

    public LengthI(double value, UnitsLength unit) { super(value, unit); }

    public double getValue(Current $current) { return value; }

    public UnitsLength getUnit(Current $current) { return unit; }

    public Length copy(Current $current) { return new LengthI(value, unit); }

    public void copyObject(Filterable model, ModelMapper mapper) {
        if (!(model instanceof ome.model.units.Length)) {
            throw new IllegalArgumentException("Length cannot copy from " + (model == null ? "null" : model.getClass().getName()));
        }
        ome.model.units.Length source = (ome.model.units.Length) model;
        value = source.getValue();
        // The model keeps the unit as a name, so valueOf maps it back; a name with no matching
        // constant throws IllegalArgumentException, and a null unit stays null.
        unit = source.getUnit() == null ? null : UnitsLength.valueOf(source.getUnit());
    }

    public Filterable fillObject(ReverseModelMapper mapper) {
        ome.model.units.Length target = new ome.model.units.Length(value, unit == null ? null : unit.name());
        ((IceMapper) mapper).store(this, target);
        return target;
    }

}
