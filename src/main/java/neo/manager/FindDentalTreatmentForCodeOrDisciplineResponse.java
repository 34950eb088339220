/*
 * Holds the DentalCode results of the findDentalTreatmentForCodeOrDisciplineResponse XML type as
 * repeated return elements, reached only through a lazily created list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDentalTreatmentForCodeOrDisciplineResponse", propOrder = {
        "_return"
})
public class FindDentalTreatmentForCodeOrDisciplineResponse {

    @XmlElement(name = "return")
    protected List<DentalCode> _return;

    public List<DentalCode> getReturn() {
        // Guarantees a non-null list even when no DentalCode elements arrived. Callers change the
        // contents through this returned list, because no setter exists.
        if (_return == null) {
            _return = new ArrayList<DentalCode>();
        }
        return this._return;
    }

}
