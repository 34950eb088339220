/*
 * Carries an int and a TransactionType as the ordered elements arg0 then arg1 of the
 * findTransactionByTransactionTypeAndAccount XML type; JAXB binds the fields directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionByTransactionTypeAndAccount", propOrder = {
    "arg0",
    "arg1"
})
public class FindTransactionByTransactionTypeAndAccount {

    // Primitive, so an unset value reads 0, whereas arg1 reads null until set.
    protected int arg0;
    protected TransactionType arg1;


    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

   
    public TransactionType getArg1() {
        return arg1;
    }

  
    public void setArg1(TransactionType value) {
        this.arg1 = value;
    }

}
