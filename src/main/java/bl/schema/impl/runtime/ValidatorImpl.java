package bl.schema.impl.runtime;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

/**
 * Checks the structure of a content tree. Every value is text and every element optional, so what
 * can be wrong is an object that only the binding's own implementation classes may hold: each
 * value of an interface-typed field and each list entry must be an instance of the class that the
 * field's XmlElement names. Each one that is not is reported as an ERROR event to the handler.
 */
public class ValidatorImpl implements Validator {

    private final GrammarInfo grammarInfo;
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Sets the handler that receives each error; null restores DefaultValidationEventHandler,
     * which stops validation at the first error.
     */
    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * Validates the tree below any content object of this binding. Returns true when nothing was
     * reported; throws ValidationException when the handler returns false for an event.
     */
    public boolean validate(Object subroot) throws JAXBException {
        if (subroot == null) {
            throw new IllegalArgumentException("subroot is null");
        }
        for (Class contentInterface : subroot.getClass().getInterfaces()) {
            if (grammarInfo.getDefaultImplementation(contentInterface) == subroot.getClass()) {
                return walk(subroot);
            }
        }
        // Reported, not thrown, so under a collecting handler validate returns false for an object
        // from outside the binding.
        return report(subroot, subroot.getClass().getName() + " is not a content object of this binding");
    }

    /**
     * Validates a whole document: root must be a root element object, such as a Documento.
     */
    public boolean validateRoot(Object root) throws JAXBException {
        if (root == null) {
            throw new IllegalArgumentException("root is null");
        }
        // In this binding only root element objects implement Element.
        if (!(root instanceof Element)) {
            throw new ValidationException(root.getClass().getName() + " is not a root element");
        }
        return validate(root);
    }

    /**
     * A validator has no properties: every name fails.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException("no property " + name);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException("no property " + name);
    }

    /**
     * Checks what each interface-typed field and list of holder holds, and walks the right ones in
     * turn. Returns true when nothing below holder was reported.
     */
    private boolean walk(Object holder) throws JAXBException {
        boolean valid = true;
        // Fields of superclasses are checked too, up to but not including Object.
        for (Class c = holder.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                // A field without XmlElement, or with no type named, holds text, and there is
                // nothing to check.
                if (element == null || element.type() == XmlElement.DEFAULT.class) {
                    continue;
                }
                // The fields are private, so they cannot be read without this.
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(holder);
                } catch (IllegalAccessException e) {
                    throw new JAXBException(e);
                }
                // A single null value is an absent optional element and is skipped. A null entry
                // inside a list fails isInstance and is reported.
                List entries = field.getType() == List.class ? (List) value
                        : value == null ? Collections.emptyList() : Collections.singletonList(value);
                for (Object entry : entries) {
                    if (element.type().isInstance(entry)) {
                        // &= evaluates both sides, so the walk goes on after an error and every
                        // wrong entry is reported. Events come depth first, in list order.
                        valid &= walk(entry);
                    } else {
                        valid &= report(holder, "element " + element.name() + " holds "
                                + (entry == null ? "null" : entry.getClass().getName()) + ", not " + element.type().getName());
                    }
                }
            }
        }
        return valid;
    }

    /**
     * Reports one error on holder. Returns false, or throws when the handler stops validation.
     */
    private boolean report(Object holder, String message) throws ValidationException {
        // The locator holds the object that owns the field, not the wrong entry.
        ValidationEvent event = new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(holder));
        // Events the handler accepted before it stops are not undone: the exception carries only
        // this message.
        if (!eventHandler.handleEvent(event)) {
            throw new ValidationException(message);
        }
        return false;
    }
}
