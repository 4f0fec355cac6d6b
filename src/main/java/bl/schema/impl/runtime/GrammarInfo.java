package bl.schema.impl.runtime;

import javax.xml.bind.JAXBException;

/**
 * What a binding context knows of its schema: the class that implements each content interface,
 * and the classes that implement the root elements.
 */
public interface GrammarInfo {

    /**
     * Returns the implementation class of a content interface, or null when the binding does not
     * know the interface. Fails when the binding names a class that cannot be loaded.
     */
    public Class getDefaultImplementation(Class javaContentInterface) throws JAXBException;

    /**
     * Returns the implementation classes of the root elements: the classes that documents are read
     * into and written from.
     */
    public Class[] getRootElementImplementations() throws JAXBException;
}
