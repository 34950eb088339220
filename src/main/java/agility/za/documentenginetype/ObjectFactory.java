/*
 * JAXB registry for the types in this package; each method returns a new object with no fields
 * set, for the binding runtime or a caller to fill.
 */
package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BaseDocumentResponse createBaseDocumentResponse() {
        return new BaseDocumentResponse();
    }

    public IndexForMemberFilter createIndexForMemberFilter() {
        return new IndexForMemberFilter();
    }

    public PrintBatchCentent createPrintBatchCentent() {
        return new PrintBatchCentent();
    }

    /**
     * Each call builds a distinct object, and no instance is cached or shared between calls.
     */
    public PrintBatchList createPrintBatchList() {
        return new PrintBatchList();
    }

}
