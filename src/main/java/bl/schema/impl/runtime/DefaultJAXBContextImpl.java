package bl.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * Binding context of a JAXB 1.0-style binding. It makes content objects from the binding's
 * GrammarInfo, validates content trees itself, and hands reading and writing to the JAXB
 * runtime's own context over the root element classes.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;
    /**
     * The runtime's context, made on first use: a binding's ObjectFactory makes its GrammarInfo
     * before it has filled the maps behind it.
     */
    private JAXBContext runtimeContext;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Makes the context of the binding in the package contextPath, its ObjectFactory, through
     * classLoader. jaxb.properties names this class, so JAXBContext.newInstance(contextPath) ends
     * here.
     */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
            throws JAXBException {
        try {
            // The ObjectFactory is itself the context, which the package-context test checks with
            // instanceof. A class that is not a JAXBContext fails in the cast, outside this catch.
            return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("no binding context in " + contextPath, e);
        }
    }

    /**
     * Makes an empty instance of the implementation class of a content interface. Fails with
     * JAXBException for null and for an interface that the binding does not know.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        // A null interface also ends here, since it is found in no map of the binding.
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface + " is not a content interface of this binding");
        }
        try {
            return implementation.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("cannot make " + implementation.getName(), e);
        }
    }

    /**
     * This context has no properties: every name fails.
     */
    public Object getProperty(String name)
            throws PropertyException {
        throw new PropertyException("no property " + name);
    }

    /**
     * This context has no properties: every name fails.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        throw new PropertyException("no property " + name);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return runtimeContext().createUnmarshaller();
    }

    public Marshaller createMarshaller() throws JAXBException {
        return runtimeContext().createMarshaller();
    }

    public Validator createValidator() throws JAXBException {
        // Each call makes its own validator, so a handler set on one does not reach another.
        return new ValidatorImpl(grammarInfo);
    }

    /**
     * Synchronized so that threads asking at once make only one runtime context. A failed build
     * leaves the field null, and the next call tries again.
     */
    private synchronized JAXBContext runtimeContext() throws JAXBException {
        if (runtimeContext == null) {
            // Only the root element classes are given. The runtime reaches the other
            // implementation classes from them through the XmlElement types of their fields.
            runtimeContext = JAXBContext.newInstance(grammarInfo.getRootElementImplementations());
        }
        return runtimeContext;
    }
}
