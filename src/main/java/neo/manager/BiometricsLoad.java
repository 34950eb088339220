/*
 * Bundles biometric records of many kinds so they can be loaded in one message. It has one
 * nillable list per condition plus other, pathology and wellness-screening lists, thirteen in all.
 * Each list is created on first access by its getter and returned live, with no setters, so
 * callers build the message by adding to those lists. Unlike BiometricMap, it carries no user,
 * revision or nested map, and its element names are short, such as asthma, copd and depression.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricsLoad", propOrder = {
    "asthma",
    "cardiac",
    "chronic",
    "copd",
    "coronary",
    "depression",
    "diabetes",
    "general",
    "hyperlipidaemia",
    "hypertension",
    "other",
    "pathology",
    "wellness"
})
public class BiometricsLoad {

    // With nillable set, a null item inside a list is written as an empty xsi:nil element instead
    // of being left out. Such items come back as null entries when the XML is read.
    @XmlElement(nillable = true)
    protected List<AsthmaBiometrics> asthma;
    @XmlElement(nillable = true)
    protected List<CardiacBiometrics> cardiac;
    @XmlElement(nillable = true)
    protected List<ChronicDiseaseBiometrics> chronic;
    @XmlElement(nillable = true)
    protected List<CopdBiometrics> copd;
    @XmlElement(nillable = true)
    protected List<CoronaryBiometrics> coronary;
    // The depression element holds MajorDepressionBiometrics items. The element name comes from
    // the field, not the item type.
    @XmlElement(nillable = true)
    protected List<MajorDepressionBiometrics> depression;
    @XmlElement(nillable = true)
    protected List<DiabetesBiometrics> diabetes;
    @XmlElement(nillable = true)
    protected List<GeneralBiometrics> general;
    @XmlElement(nillable = true)
    protected List<HyperlipidaemiaBiometrics> hyperlipidaemia;
    @XmlElement(nillable = true)
    protected List<HypertensionBiometrics> hypertension;
    // BiometricMap has no list of OtherBiometrics, so readings of this kind travel only in this
    // structure.
    @XmlElement(nillable = true)
    protected List<OtherBiometrics> other;
    // Pathology does not appear in the XmlSeeAlso list of Biometrics. BiometricMap has no
    // pathology or wellness list either.
    @XmlElement(nillable = true)
    protected List<Pathology> pathology;
    @XmlElement(nillable = true)
    protected List<BiometricsWellnessScreening> wellness;

    // The first call stores a new empty ArrayList, so an unmarshalled message with no asthma
    // elements still yields an empty list rather than null. The other twelve getters behave the
    // same way.
    public List<AsthmaBiometrics> getAsthma() {
        if (asthma == null) {
            asthma = new ArrayList<AsthmaBiometrics>();
        }
        return this.asthma;
    }

    public List<CardiacBiometrics> getCardiac() {
        if (cardiac == null) {
            cardiac = new ArrayList<CardiacBiometrics>();
        }
        return this.cardiac;
    }

    public List<ChronicDiseaseBiometrics> getChronic() {
        if (chronic == null) {
            chronic = new ArrayList<ChronicDiseaseBiometrics>();
        }
        return this.chronic;
    }

    public List<CopdBiometrics> getCopd() {
        if (copd == null) {
            copd = new ArrayList<CopdBiometrics>();
        }
        return this.copd;
    }

    public List<CoronaryBiometrics> getCoronary() {
        if (coronary == null) {
            coronary = new ArrayList<CoronaryBiometrics>();
        }
        return this.coronary;
    }

    public List<MajorDepressionBiometrics> getDepression() {
        if (depression == null) {
            depression = new ArrayList<MajorDepressionBiometrics>();
        }
        return this.depression;
    }

    public List<DiabetesBiometrics> getDiabetes() {
        if (diabetes == null) {
            diabetes = new ArrayList<DiabetesBiometrics>();
        }
        return this.diabetes;
    }

    public List<GeneralBiometrics> getGeneral() {
        if (general == null) {
            general = new ArrayList<GeneralBiometrics>();
        }
        return this.general;
    }

    public List<HyperlipidaemiaBiometrics> getHyperlipidaemia() {
        if (hyperlipidaemia == null) {
            hyperlipidaemia = new ArrayList<HyperlipidaemiaBiometrics>();
        }
        return this.hyperlipidaemia;
    }

    public List<HypertensionBiometrics> getHypertension() {
        if (hypertension == null) {
            hypertension = new ArrayList<HypertensionBiometrics>();
        }
        return this.hypertension;
    }

    public List<OtherBiometrics> getOther() {
        if (other == null) {
            other = new ArrayList<OtherBiometrics>();
        }
        return this.other;
    }

    public List<Pathology> getPathology() {
        if (pathology == null) {
            pathology = new ArrayList<Pathology>();
        }
        return this.pathology;
    }

    public List<BiometricsWellnessScreening> getWellness() {
        if (wellness == null) {
            wellness = new ArrayList<BiometricsWellnessScreening>();
        }
        return this.wellness;
    }

}
