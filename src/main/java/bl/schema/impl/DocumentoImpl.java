package bl.schema.impl;

import javax.xml.bind.annotation.XmlRootElement;

import bl.schema.Documento;

/**
 * Implementation of the Documento root element: the content of DocumentoTypeImpl under the
 * unqualified element name Documento. A Documento element in any namespace is not this one.
 */
@XmlRootElement(name = "Documento")
public class DocumentoImpl extends DocumentoTypeImpl implements Documento {
}
