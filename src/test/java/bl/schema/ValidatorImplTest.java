/*
 * Tests the validator that an ObjectFactory creates. A tree built from create methods down to one
 * seal passes validateRoot. Wrong objects put into its lists are each reported, in walk order, to
 * a collecting handler, while the default handler throws at the first one. A non-root or null
 * argument is refused.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidatorImplTest {

    @Test
    public void reportsEachObjectThatTheBindingCannotWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Documento documento = factory.createDocumento();
        documento.setItems(factory.createDocumentoTypeItemsType());
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        documento.getItems().getItem().add(item);
        item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
                factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        item.getContenedores().getContenedor().add(contenedor);
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        contenedor.getSellos().getSello().add(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType());
        Validator validator = factory.createValidator();
        assertTrue(validator.validateRoot(documento));

        // Two faults at different depths: a String among the items, and an object of another
        // content type among the seals.
        documento.getItems().getItem().add("not an item");
        contenedor.getSellos().getSello().add(factory.createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType());
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                // List.add returns true, so the handler lets validation go on and both events are
                // collected.
                return events.add(event);
            }
        });
        assertFalse(validator.validate(documento));
        assertEquals(2, events.size());
        for (ValidationEvent event : events) {
            assertEquals(ValidationEvent.ERROR, event.getSeverity());
        }
        // Order follows the depth-first walk. The item list's first entry is walked down to the
        // seals before its second entry, the String, is checked. The seal error on SellosType
        // therefore comes first and the item error on ItemsType second.
        assertEquals(contenedor.getSellos(), events.get(0).getLocator().getObject());
        assertEquals(documento.getItems(), events.get(1).getLocator().getObject());

        // null restores DefaultValidationEventHandler, which returns false for an ERROR, so report
        // throws ValidationException at the first fault.
        validator.setEventHandler(null);
        try {
            validator.validate(documento);
            fail("the default handler let an error pass");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void refusesANonRootAndNull() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Validator validator = factory.createValidator();
        try {
            // An item is expected not to implement Element, so validateRoot throws before any walk
            // starts.
            validator.validateRoot(factory.createDocumentoTypeItemsTypeItemType());
            fail("an item was validated as a root");
        } catch (ValidationException expected) {
        }
        try {
            validator.validate(null);
            fail("validate took null");
        } catch (IllegalArgumentException expected) {
        }
        try {
            validator.validateRoot(null);
            fail("validateRoot took null");
        } catch (IllegalArgumentException expected) {
        }
    }
}
