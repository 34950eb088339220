/*
 * JAXB registry that creates the types bound in this package; every method only calls a
 * no-argument constructor and returns the new, empty object, and nothing is kept between calls.
 */
package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so the registry can be created by reflection.
     */
    public ObjectFactory() {
    }

    public PrintingType createPrintingType() {
        return new PrintingType();
    }

    public PrintBatchPool createPrintBatchPool() {
        return new PrintBatchPool();
    }

    public DocumentPrintingRequest createDocumentPrintingRequest() {
        return new DocumentPrintingRequest();
    }

    public DocumentPrintingResponse createDocumentPrintingResponse() {
        return new DocumentPrintingResponse();
    }

    public PrintDocType createPrintDocType() {
        return new PrintDocType();
    }

    public AddToPrintPoolType createAddToPrintPoolType() {
        return new AddToPrintPoolType();
    }

    public PrintFilter createPrintFilter() {
        return new PrintFilter();
    }

}
