/*
 * Tests the binding's ObjectFactory as a context. It checks that newInstance yields, for each
 * content interface, the class that the matching create method builds. It checks that
 * JAXBContext.newInstance on the package resolves to an ObjectFactory whose unmarshaller and
 * marshaller carry DOCUMENT through a read and a write unchanged. It also checks that a namespaced
 * root and every property name are refused.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * The round-trip test compares the marshaller's formatted output with this text character for
     * character. Its declaration, attribute order, four-space indentation, element order and final
     * newline must therefore be exactly what the marshaller writes, or that test fails.
     */
    static final String DOCUMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
            + "<Documento tipo=\"BL\" version=\"1.0\">\n"
            + "    <tipo-accion>I</tipo-accion>\n"
            + "    <numero-referencia>BL-0001</numero-referencia>\n"
            + "    <total-item>1</total-item>\n"
            + "    <OpTransporte>\n"
            + "        <optransporte>\n"
            + "            <sentido-operacion>I</sentido-operacion>\n"
            + "            <nombre-nave>NAVE UNO</nombre-nave>\n"
            + "        </optransporte>\n"
            + "    </OpTransporte>\n"
            + "    <Flete>\n"
            + "        <forma-pago-flete>\n"
            + "            <tipo>PP</tipo>\n"
            + "        </forma-pago-flete>\n"
            + "    </Flete>\n"
            + "    <Fechas>\n"
            + "        <fecha>\n"
            + "            <nombre>FEM</nombre>\n"
            + "            <valor>2026-01-02</valor>\n"
            + "        </fecha>\n"
            + "    </Fechas>\n"
            + "    <Locaciones>\n"
            + "        <locacion>\n"
            + "            <nombre>PE</nombre>\n"
            + "            <codigo>CLVAP</codigo>\n"
            + "        </locacion>\n"
            + "    </Locaciones>\n"
            + "    <Participaciones>\n"
            + "        <participacion>\n"
            + "            <nombre>CONS</nombre>\n"
            + "            <codigo-almacen>A1</codigo-almacen>\n"
            + "        </participacion>\n"
            + "    </Participaciones>\n"
            + "    <Transbordos>\n"
            + "        <transbordo>\n"
            + "            <cod-lugar>PAPTY</cod-lugar>\n"
            + "        </transbordo>\n"
            + "    </Transbordos>\n"
            + "    <Items>\n"
            + "        <item>\n"
            + "            <numero-item>1</numero-item>\n"
            + "            <observaciones>FRAGIL</observaciones>\n"
            + "            <ItemsIMO>\n"
            + "                <itemimo>\n"
            + "                    <clase-imo>3</clase-imo>\n"
            + "                </itemimo>\n"
            + "            </ItemsIMO>\n"
            + "            <Contenedores>\n"
            + "                <contenedor>\n"
            + "                    <sigla>ABCU</sigla>\n"
            + "                    <status>F</status>\n"
            + "                    <CntIMO>\n"
            + "                        <cntimo>\n"
            + "                            <numero-imo>1203</numero-imo>\n"
            + "                        </cntimo>\n"
            + "                    </CntIMO>\n"
            + "                    <Sellos>\n"
            + "                        <sello>\n"
            + "                            <numero>S1</numero>\n"
            + "                        </sello>\n"
            + "                    </Sellos>\n"
            + "                </contenedor>\n"
            + "            </Contenedores>\n"
            + "            <Equipos>\n"
            + "                <equipo>\n"
            + "                    <sigla>EQ</sigla>\n"
            + "                </equipo>\n"
            + "            </Equipos>\n"
            + "            <Vehiculos>\n"
            + "                <vehiculo>\n"
            + "                    <marca>M</marca>\n"
            + "                    <id-cajon>C9</id-cajon>\n"
            + "                </vehiculo>\n"
            + "            </Vehiculos>\n"
            + "        </item>\n"
            + "    </Items>\n"
            + "    <Referencias>\n"
            + "        <referencia>\n"
            + "            <numero>R1</numero>\n"
            + "        </referencia>\n"
            + "    </Referencias>\n"
            + "    <Observaciones>\n"
            + "        <observacion>\n"
            + "            <contenido>OK</contenido>\n"
            + "        </observacion>\n"
            + "    </Observaciones>\n"
            + "</Documento>\n";

    /** DocumentoType and its nested interfaces, at any depth. */
    static void contentInterfaces(Class type, List<Class> into) {
        // Adds the type before recursing, so each type appears ahead of its nested types; a type
        // with no nested classes ends the recursion.
        into.add(type);
        for (Class nested : type.getDeclaredClasses()) {
            contentInterfaces(nested, into);
        }
    }

    @Test
    public void newInstanceMakesTheClassOfTheCreateMethod() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        List<Class> interfaces = new ArrayList<Class>();
        contentInterfaces(DocumentoType.class, interfaces);
        interfaces.add(Documento.class);
        // The recursion is expected to find 31 types, DocumentoType included; with Documento that
        // makes 32, so adding or removing a nested type in the schema must change this count.
        assertEquals(32, interfaces.size());
        for (Class type : interfaces) {
            // Derives the create method's name from the binary name. For example,
            // bl.schema.DocumentoType$ItemsType$ItemType loses the package prefix and each '$',
            // giving createDocumentoTypeItemsTypeItemType.
            String create = "create" + type.getName().substring("bl.schema.".length()).replace("$", "");
            Object made = ObjectFactory.class.getMethod(create).invoke(factory);
            // Compares classes, not instances, so the test needs only that the interface lookup
            // and the create method agree on the implementation class.
            assertEquals(made.getClass(), factory.newInstance(type).getClass());
        }
        // null must fail with JAXBException just as an interface the binding does not know does; a
        // NullPointerException would escape this catch and fail the test.
        for (Class unknown : new Class[] {null, String.class}) {
            try {
                factory.newInstance(unknown);
                fail("newInstance(" + unknown + ") made an object");
            } catch (JAXBException expected) {
            }
        }
    }

    @Test
    public void documentRoundTripsThroughTheContextOfThePackage() throws Exception {
        // Goes through the runtime's lookup by package name, so it also checks that the package's
        // jaxb.properties leads to an ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("bl.schema");
        assertTrue(context instanceof ObjectFactory);
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
        // The casts are needed because the lists hand back Object; taking index 0 relies on
        // DOCUMENT holding exactly one item, one container and one seal.
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
                (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) item.getContenedores().getContenedor().get(0);
        assertEquals("S1", ((DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType)
                contenedor.getSellos().getSello().get(0)).getNumero());

        Marshaller marshaller = context.createMarshaller();
        // Formatted output is what produces the newlines and indentation that DOCUMENT is written
        // with.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter written = new StringWriter();
        marshaller.marshal(documento, written);
        assertEquals(DOCUMENT, written.toString());

        // An Items element with no item children must read as an empty list, not null, and no
        // other child of Documento is needed for the read to succeed.
        Documento empty = (Documento) context.createUnmarshaller().unmarshal(new StringReader("<Documento><Items/></Documento>"));
        assertTrue(empty.getItems().getItem().isEmpty());
    }

    @Test
    public void refusesAQualifiedRootAndEveryProperty() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        try {
            // Documento is expected only without a namespace, so the same local name in urn:bl is
            // an unexpected root and the read fails with UnmarshalException.
            factory.createUnmarshaller().unmarshal(new StringReader("<Documento xmlns=\"urn:bl\"/>"));
            fail("a Documento in a namespace was read");
        } catch (UnmarshalException expected) {
        }
        try {
            factory.getProperty("any");
            fail("getProperty answered");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("any", "value");
            fail("setProperty took a value");
        } catch (PropertyException expected) {
        }
    }
}
