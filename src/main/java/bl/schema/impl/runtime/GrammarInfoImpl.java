package bl.schema.impl.runtime;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

/**
 * GrammarInfo over the two maps of a binding's ObjectFactory. It keeps the maps themselves and
 * reads them on each call, since they are filled only after this object is made.
 */
public class GrammarInfoImpl implements GrammarInfo {

    /** Root element names (QName) to their content interfaces. */
    private final HashMap rootTagMap;
    /** Content interfaces to the source names of their implementation classes. */
    private final HashMap defaultImplementations;
    /** The ObjectFactory whose class loader loads the implementation classes. */
    private final Class objectFactoryClass;

    public GrammarInfoImpl(HashMap rootTagMap, HashMap defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /**
     * The map holds source names, with '.' before each nested class; the binary name has '$'
     * there. The dots are turned into '$' from the right until a class loads.
     */
    public Class getDefaultImplementation(Class javaContentInterface) throws JAXBException {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        // Each failure turns the rightmost remaining '.' into '$'. For a.b.C.D it tries a.b.C.D
        // and then a.b.C$D. It fails only once every dot, package dots included, has been turned.
        for (String binaryName = name; ; ) {
            try {
                // Loaded without initializing; the class is initialized when it is first
                // instantiated.
                return Class.forName(binaryName, false, objectFactoryClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                int dot = binaryName.lastIndexOf('.');
                if (dot < 0) {
                    throw new JAXBException("cannot load " + name + ", the implementation of " + javaContentInterface.getName(), e);
                }
                binaryName = binaryName.substring(0, dot) + '$' + binaryName.substring(dot + 1);
            }
        }
    }

    public Class[] getRootElementImplementations() throws JAXBException {
        // The array is exactly as long as values() yields. Two root names with one interface put
        // its class in twice.
        Class[] implementations = new Class[rootTagMap.size()];
        int i = 0;
        for (Object contentInterface : rootTagMap.values()) {
            implementations[i++] = getDefaultImplementation((Class) contentInterface);
        }
        return implementations;
    }
}
