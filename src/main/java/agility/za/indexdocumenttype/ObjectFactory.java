/*
 * JAXB registry for each type bound in this package; every factory method returns a newly
 * constructed object with no fields set, so callers must populate it before marshalling it.
 */
package agility.za.indexdocumenttype;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FileType createFileType() {
        return new FileType();
    }

    public PreviewDocType createPreviewDocType() {
        return new PreviewDocType();
    }

    /**
     * A fresh instance per call means two requests built through this factory never share nested
     * data.
     */
    public FileListType createFileListType() {
        return new FileListType();
    }

    public IndexForMember createIndexForMember() {
        return new IndexForMember();
    }

    public IndexDocType createIndexDocType() {
        return new IndexDocType();
    }

    public SplitDocType createSplitDocType() {
        return new SplitDocType();
    }

    public MergeDocType createMergeDocType() {
        return new MergeDocType();
    }

    public IndexDocumentResponse createIndexDocumentResponse() {
        return new IndexDocumentResponse();
    }

    public CopyDocType createCopyDocType() {
        return new CopyDocType();
    }

    public IndexDocumentRequest createIndexDocumentRequest() {
        return new IndexDocumentRequest();
    }

    /**
     * A new bound type in this package needs a matching create method here so the registry can
     * produce it.
     */
    public DeleteDocType createDeleteDocType() {
        return new DeleteDocType();
    }

}
