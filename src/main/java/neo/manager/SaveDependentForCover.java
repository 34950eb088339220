/*
 * Request wrapper for saving a dependant on a cover: JAXB writes the five arguments as elements
 * arg0 to arg4, in the propOrder sequence, binding the fields directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDependentForCover", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveDependentForCover {

    // A primitive, so it is sent as 0 unless set.
    protected int arg0;
    protected CoverMemberDetails arg1;
    protected DependentUnderWriting arg2;
    protected List<DependentPreviousInsurance> arg3;
    protected CoverOptionAllocate arg4;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public CoverMemberDetails getArg1() {
        return arg1;
    }

    public void setArg1(CoverMemberDetails value) {
        this.arg1 = value;
    }

    public DependentUnderWriting getArg2() {
        return arg2;
    }

    public void setArg2(DependentUnderWriting value) {
        this.arg2 = value;
    }

    // Creates the list on first access and returns the live list, so callers add
    // previous-insurance entries to it instead of calling a setter, which the class lacks.
    public List<DependentPreviousInsurance> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<DependentPreviousInsurance>();
        }
        return this.arg3;
    }

    public CoverOptionAllocate getArg4() {
        return arg4;
    }

    public void setArg4(CoverOptionAllocate value) {
        this.arg4 = value;
    }

}
