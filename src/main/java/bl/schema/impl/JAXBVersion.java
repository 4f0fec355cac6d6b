package bl.schema.impl;

/**
 * Marker for the version of the binding runtime these classes were written for. ObjectFactory
 * exposes it as its version field; it has no members.
 */
public class JAXBVersion {
}
