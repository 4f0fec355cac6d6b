/*
 * Creates instances of the document types and holds the binding grammar that a superclass context
 * uses. A static block fills two maps before any instance exists: one from each interface to the
 * name of its implementation class, and one from the root element QName to the root interface.
 * Both maps, together with this class, form a shared GrammarInfo, and every constructor call
 * passes that same GrammarInfo to the superclass. Each create method builds its object with a
 * direct new of the implementation class rather than looking it up in the map, so adding a type
 * means updating both the map and a factory method.
 */
package bl.schema;

import bl.schema.impl.DocumentoImpl;
import bl.schema.impl.DocumentoTypeImpl;
import bl.schema.impl.JAXBVersion;
import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Context and factory in one class. Lookups, properties and generic instantiation come from the
 * superclass, while the typed create methods below build objects directly.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Initial capacity 44 is rounded up to a table of 64, which with load factor 0.75 holds 48
     * entries before a resize. The static block adds 32, so the map is never rehashed. A resize
     * would be harmless in any case.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75f);
    /**
     * Holds exactly one entry after class initialization: the unqualified element name Documento
     * mapped to the Documento interface.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this object is built while both maps are still
     * empty. The static block below fills them afterwards, before any constructor can run.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Keys are interface Class objects and values are class names held as plain strings. The
        // compiler does not check these names, so a misspelled one shows up only when the name is
        // used at run time.
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl");
        defaultImplementations.put(DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl");
        defaultImplementations.put(DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl");
        // Documento is the one key here outside the DocumentoType nesting. It is also the only
        // class named in rootTagMap.
        defaultImplementations.put(Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        // The empty namespace URI means this key matches only an unqualified Documento element.
        // QName equality compares both the namespace URI and the local part, so a Documento in any
        // namespace is a different key.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of maps.
     * Creating many factories adds no grammar state.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These three overrides only delegate, so the lookup rules and the exceptions thrown come
     * entirely from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class clazz)
            throws JAXBException {
        return super.newInstance(clazz);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Deepest factory in the tree: a seal sits under a container, under an item, under the
     * document. The returned object is standalone, and it becomes part of a document only once a
     * caller adds it to a SellosType list.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    /**
     * Returns a bare DocumentoType with none of its wrappers set. Unlike createDocumento, this
     * type is not listed in rootTagMap.
     */
    public DocumentoType createDocumentoType()
            throws JAXBException {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    /**
     * Returns an empty wrapper. To use it, a caller sets it on a DocumentoType with setItems and
     * then adds ItemType objects to the List from getItem. Building items alone attaches nothing.
     */
    public DocumentoType.ItemsType createDocumentoTypeItemsType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
            throws JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    /**
     * Builds the per-container IMO wrapper, not the item-level ItemsIMOType. The two are separate
     * interfaces with separate factory methods.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
            throws JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Like the other wrapper factories, this sets no list contents. Entries come from
     * createDocumentoTypeLocacionesTypeLocacionType and are added to the List from getLocacion.
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
            throws JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Creates the outer wrapper only. Its inner OptransporteType comes from
     * createDocumentoTypeOpTransporteTypeOptransporteType and is attached with setOptransporte.
     */
    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
            throws JAXBException {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
            throws JAXBException {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
            throws JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    /**
     * Returns a flete wrapper whose FormaPagoFlete is unset. The payment-form object comes from
     * createDocumentoTypeFleteTypeFormaPagoFleteType.
     */
    public DocumentoType.FleteType createDocumentoTypeFleteType()
            throws JAXBException {
        return new DocumentoTypeImpl.FleteTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
            throws JAXBException {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
            throws JAXBException {
        return new DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * Only factory for the interface registered as root in rootTagMap. It returns DocumentoImpl,
     * the same class name the defaultImplementations entry holds for Documento.
     */
    public Documento createDocumento()
            throws JAXBException {
        return new DocumentoImpl();
    }

    /**
     * Item objects are created detached. Each one must be added to an ItemsType list to appear
     * under a document, and its own wrappers are created and set separately.
     */
    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
            throws JAXBException {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }
}
