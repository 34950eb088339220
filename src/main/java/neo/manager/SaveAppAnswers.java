/*
 * Request wrapper for saveAppAnswers, whose only argument is a list of AppAnswers bound from the
 * field as arg0.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAppAnswers", propOrder = {
    "arg0"
})
public class SaveAppAnswers {

    protected List<AppAnswers> arg0;

    // Created empty on first call and returned live, so callers fill it in place; there is no
    // setter.
    public List<AppAnswers> getArg0() {
        if (arg0 == null) {
            this.arg0 = new ArrayList();
        }
        return this.arg0;
    }

}
