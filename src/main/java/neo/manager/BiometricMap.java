/*
 * Groups one user's biometric readings by condition into ten nillable lists, together with a
 * revision number, a user id, a user type and a keyed map of further BiometricMap objects. Each
 * list getter creates its list on first use and returns that live list, and there are no list
 * setters, so contents change only by adding to those lists. The map can nest: each Entry pairs a
 * String key with another BiometricMap, so a tree of readings can travel in one message. JAXB
 * binds the fields directly, in propOrder sequence.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricMap", propOrder = {
    "asthmaBiometrics",
    "cardiacBiometrics",
    "chronicDiseaseBiometrics",
    "copBiometrics",
    "coronaryBiometrics",
    "diabetesBiometrics",
    "generalBiometrics",
    "hyperlipidaemiaBiometrics",
    "hypertensionBiometrics",
    "majorDepressionBiometrics",
    "map",
    "revNo",
    "userId",
    "userType"
})
public class BiometricMap {

    // With nillable set, a null item in the list is written as an empty element marked xsi:nil
    // instead of being dropped. The other nine lists behave the same way.
    @XmlElement(nillable = true)
    protected List<AsthmaBiometrics> asthmaBiometrics;
    @XmlElement(nillable = true)
    protected List<CardiacBiometrics> cardiacBiometrics;
    @XmlElement(nillable = true)
    protected List<ChronicDiseaseBiometrics> chronicDiseaseBiometrics;
    // The field and the XML element are named copBiometrics, while the item type is
    // CopdBiometrics. The element name follows the field, not the type.
    @XmlElement(nillable = true)
    protected List<CopdBiometrics> copBiometrics;
    @XmlElement(nillable = true)
    protected List<CoronaryBiometrics> coronaryBiometrics;
    @XmlElement(nillable = true)
    protected List<DiabetesBiometrics> diabetesBiometrics;
    @XmlElement(nillable = true)
    protected List<GeneralBiometrics> generalBiometrics;
    @XmlElement(nillable = true)
    protected List<HyperlipidaemiaBiometrics> hyperlipidaemiaBiometrics;
    @XmlElement(nillable = true)
    protected List<HypertensionBiometrics> hypertensionBiometrics;
    @XmlElement(nillable = true)
    protected List<MajorDepressionBiometrics> majorDepressionBiometrics;
    // required marks the map element as mandatory in the schema. The Java field is still null
    // until setMap is called.
    @XmlElement(required = true)
    protected Map map;
    protected String revNo;
    protected String userId;
    // Because userType is a primitive int, an absent userType element leaves it at 0.
    protected int userType;

    // The first call on a null field stores a new ArrayList, and later calls return that same
    // instance. So a message with no asthma elements yields an empty list rather than null.
    public List<AsthmaBiometrics> getAsthmaBiometrics() {
        if (asthmaBiometrics == null) {
            asthmaBiometrics = new ArrayList<AsthmaBiometrics>();
        }
        return this.asthmaBiometrics;
    }

    public List<CardiacBiometrics> getCardiacBiometrics() {
        if (cardiacBiometrics == null) {
            cardiacBiometrics = new ArrayList<CardiacBiometrics>();
        }
        return this.cardiacBiometrics;
    }

    public List<ChronicDiseaseBiometrics> getChronicDiseaseBiometrics() {
        if (chronicDiseaseBiometrics == null) {
            chronicDiseaseBiometrics = new ArrayList<ChronicDiseaseBiometrics>();
        }
        return this.chronicDiseaseBiometrics;
    }

    public List<CopdBiometrics> getCopBiometrics() {
        if (copBiometrics == null) {
            copBiometrics = new ArrayList<CopdBiometrics>();
        }
        return this.copBiometrics;
    }

    public List<CoronaryBiometrics> getCoronaryBiometrics() {
        if (coronaryBiometrics == null) {
            coronaryBiometrics = new ArrayList<CoronaryBiometrics>();
        }
        return this.coronaryBiometrics;
    }

    public List<DiabetesBiometrics> getDiabetesBiometrics() {
        if (diabetesBiometrics == null) {
            diabetesBiometrics = new ArrayList<DiabetesBiometrics>();
        }
        return this.diabetesBiometrics;
    }

    public List<GeneralBiometrics> getGeneralBiometrics() {
        if (generalBiometrics == null) {
            generalBiometrics = new ArrayList<GeneralBiometrics>();
        }
        return this.generalBiometrics;
    }

    public List<HyperlipidaemiaBiometrics> getHyperlipidaemiaBiometrics() {
        if (hyperlipidaemiaBiometrics == null) {
            hyperlipidaemiaBiometrics = new ArrayList<HyperlipidaemiaBiometrics>();
        }
        return this.hyperlipidaemiaBiometrics;
    }

    public List<HypertensionBiometrics> getHypertensionBiometrics() {
        if (hypertensionBiometrics == null) {
            hypertensionBiometrics = new ArrayList<HypertensionBiometrics>();
        }
        return this.hypertensionBiometrics;
    }

    public List<MajorDepressionBiometrics> getMajorDepressionBiometrics() {
        if (majorDepressionBiometrics == null) {
            majorDepressionBiometrics = new ArrayList<MajorDepressionBiometrics>();
        }
        return this.majorDepressionBiometrics;
    }

    // Returns the nested BiometricMap.Map type, not java.util.Map, and the result can be null.
    public Map getMap() {
        return map;
    }

    public void setMap(Map value) {
        this.map = value;
    }

    public String getRevNo() {
        return revNo;
    }

    public void setRevNo(String value) {
        this.revNo = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int value) {
        this.userType = value;
    }

    // Holds key/value pairs as a list of Entry elements. The empty type name makes it an anonymous
    // type local to the map element. Duplicate keys are accepted, since each entry is just another
    // list item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Map {

        protected List<Entry> entry;

        // Created on first use like the outer list getters. Callers fill the map by adding Entry
        // objects to the list this getter returns.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        // Each Entry is one pair in the map, and its value is itself a BiometricMap. That value
        // can hold its own readings and its own map, so the structure can nest to any depth.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected BiometricMap value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public BiometricMap getValue() {
                return value;
            }

            public void setValue(BiometricMap value) {
                this.value = value;
            }

        }

    }

}
