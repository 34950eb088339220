/*
 * Arguments of saveBankStatement: a BankStatementsImport as arg0, then a Security as arg1, in the
 * element order fixed by propOrder. JAXB accesses the fields directly and does not go through the
 * accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBankStatement", propOrder = {
    "arg0",
    "arg1"
})
public class SaveBankStatement {

    protected BankStatementsImport arg0;
    protected Security arg1;

    public BankStatementsImport getArg0() {
        return arg0;
    }

    public void setArg0(BankStatementsImport value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
