package bl.schema;

/**
 * The Documento root element. It adds nothing to DocumentoType; it marks a content tree that can
 * be written as a whole document, and is the type that unmarshalling a document returns.
 */
public interface Documento extends javax.xml.bind.Element, DocumentoType {
}
