package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its neighbours, this propOrder is not alphabetical: the id comes first, then the two
 * entities, the type and the period. Reordering the list changes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRelationship", propOrder = {
    "entityRelationshipId",
    "primaryEntity",
    "secondaryEntity",
    "entityRelationshipType",
    "period"
})
public class EntityRelationship {

    protected int entityRelationshipId;
    // The two entities are held by position. Nothing here stops both being the same Entity or
    // either being null.
    protected Entity primaryEntity;
    protected Entity secondaryEntity;
    // The relationship type and period are null when their elements are absent. Nothing here
    // checks them against the entities.
    protected RelationshipType entityRelationshipType;
    protected Period period;

    /**
     * Gets the value of the entityRelationshipId property.
     * 
     */
    public int getEntityRelationshipId() {
        return entityRelationshipId;
    }

    /**
     * Sets the value of the entityRelationshipId property.
     * 
     */
    public void setEntityRelationshipId(int value) {
        this.entityRelationshipId = value;
    }

    /**
     * Gets the value of the primaryEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getPrimaryEntity() {
        return primaryEntity;
    }

    /**
     * Sets the value of the primaryEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setPrimaryEntity(Entity value) {
        this.primaryEntity = value;
    }

    /**
     * Gets the value of the secondaryEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getSecondaryEntity() {
        return secondaryEntity;
    }

    /**
     * Sets the value of the secondaryEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setSecondaryEntity(Entity value) {
        this.secondaryEntity = value;
    }

    /**
     * Gets the value of the entityRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipType }
     *     
     */
    public RelationshipType getEntityRelationshipType() {
        return entityRelationshipType;
    }

    /**
     * Sets the value of the entityRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipType }
     *     
     */
    public void setEntityRelationshipType(RelationshipType value) {
        this.entityRelationshipType = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
