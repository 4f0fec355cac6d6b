/*
 * Binds the Documento XML format to Java objects through JAXB field access. Unmarshalling fills
 * these fields straight from attributes and elements, and marshalling writes them back, without
 * calling the getters or setters. The root holds plain text values plus one reference per section
 * wrapper. Each wrapper holds either one nested object or a list of entry objects, and the item
 * and container entries nest further wrappers of their own. Fields are declared with interface
 * types, and the type attribute of each XmlElement names the concrete class JAXB builds when
 * reading, so a tree read from XML is made of these classes.
 */
package bl.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import bl.schema.DocumentoType;

/**
 * Implementation of DocumentoType. Its fields carry the XML bindings of the Documento format: the
 * attributes tipo and version, then the elements in document order, which is the order in which
 * they are written. Each nested class implements the nested interface of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoTypeImpl implements DocumentoType {

    /**
     * Bound as an attribute of the Documento element rather than as a child element. A null value
     * writes no attribute at all. The tipo element inside forma-pago-flete is a separate field of
     * FormaPagoFleteTypeImpl and never shares a value with this one.
     */
    @XmlAttribute(name = "tipo") protected String _Tipo;
    /**
     * version is also an attribute and is held as plain text. Nothing here compares it against an
     * expected value, so any string read from the input is kept and written back unchanged.
     */
    @XmlAttribute(name = "version") protected String _Version;
    /**
     * Every text element is a String, so JAXB keeps the text exactly as read and does no number or
     * date conversion. A null field is left out of the output rather than written as an empty
     * element.
     */
    @XmlElement(name = "tipo-accion") protected String _TipoAccion;
    @XmlElement(name = "numero-referencia") protected String _NumeroReferencia;
    /**
     * The reception date stays a string in whatever layout the input used. Nothing here parses or
     * reformats it, so a malformed date reads and writes without error.
     */
    @XmlElement(name = "fecha-recepcion-bl") protected String _FechaRecepcionBl;
    @XmlElement(name = "service") protected String _Service;
    @XmlElement(name = "tipo-servicio") protected String _TipoServicio;
    @XmlElement(name = "cond-transporte") protected String _CondTransporte;
    /**
     * The totals are strings and are never checked against the item list. For example, a
     * total-item of 3 alongside two item entries is read and written as is; any count check has to
     * be done by the caller.
     */
    @XmlElement(name = "total-bultos") protected String _TotalBultos;
    @XmlElement(name = "total-peso") protected String _TotalPeso;
    /**
     * The same element name unidad-peso also appears inside each item entry. The parent element
     * decides which field a value lands in, so the document-level unit and each item's unit are
     * independent.
     */
    @XmlElement(name = "unidad-peso") protected String _UnidadPeso;
    @XmlElement(name = "total-volumen") protected String _TotalVolumen;
    @XmlElement(name = "unidad-volumen") protected String _UnidadVolumen;
    @XmlElement(name = "total-item") protected String _TotalItem;
    /**
     * JAXB cannot instantiate an interface, so type = OpTransporteTypeImpl.class tells it which
     * class to create when an OpTransporte element is read. Every section field below follows the
     * same pattern with its own implementation class.
     */
    @XmlElement(name = "OpTransporte", type = OpTransporteTypeImpl.class) protected OpTransporteType _OpTransporte;
    @XmlElement(name = "Flete", type = FleteTypeImpl.class) protected FleteType _Flete;
    @XmlElement(name = "Fechas", type = FechasTypeImpl.class) protected FechasType _Fechas;
    /**
     * A section whose wrapper object exists but whose list is empty is still written as an empty
     * element. A null section field writes nothing, so the two cases produce different output.
     */
    @XmlElement(name = "Locaciones", type = LocacionesTypeImpl.class) protected LocacionesType _Locaciones;
    @XmlElement(name = "Participaciones", type = ParticipacionesTypeImpl.class) protected ParticipacionesType _Participaciones;
    @XmlElement(name = "Transbordos", type = TransbordosTypeImpl.class) protected TransbordosType _Transbordos;
    /**
     * Items is the deepest branch of the tree: each item entry may carry its own IMO, container,
     * equipment and vehicle wrappers, and containers nest seals and IMO entries in turn.
     */
    @XmlElement(name = "Items", type = ItemsTypeImpl.class) protected ItemsType _Items;
    @XmlElement(name = "Referencias", type = ReferenciasTypeImpl.class) protected ReferenciasType _Referencias;
    /**
     * This root-level Observaciones is a wrapper of observacion entries. The item's lowercase
     * observaciones is a single text element instead, and because XML names are case-sensitive the
     * two never match each other.
     */
    @XmlElement(name = "Observaciones", type = ObservacionesTypeImpl.class) protected ObservacionesType _Observaciones;

    /**
     * With FIELD access, JAXB reads and writes the fields directly and never calls these
     * accessors. Logic added to a setter would therefore not run while a document is unmarshalled.
     */
    public String getTipo() { return _Tipo; }
    public void setTipo(String value) { _Tipo = value; }
    public String getVersion() { return _Version; }
    public void setVersion(String value) { _Version = value; }
    public String getTipoAccion() { return _TipoAccion; }
    public void setTipoAccion(String value) { _TipoAccion = value; }
    public String getNumeroReferencia() { return _NumeroReferencia; }
    public void setNumeroReferencia(String value) { _NumeroReferencia = value; }
    public String getFechaRecepcionBl() { return _FechaRecepcionBl; }
    public void setFechaRecepcionBl(String value) { _FechaRecepcionBl = value; }
    public String getService() { return _Service; }
    public void setService(String value) { _Service = value; }
    public String getTipoServicio() { return _TipoServicio; }
    public void setTipoServicio(String value) { _TipoServicio = value; }
    public String getCondTransporte() { return _CondTransporte; }
    public void setCondTransporte(String value) { _CondTransporte = value; }
    public String getTotalBultos() { return _TotalBultos; }
    public void setTotalBultos(String value) { _TotalBultos = value; }
    public String getTotalPeso() { return _TotalPeso; }
    public void setTotalPeso(String value) { _TotalPeso = value; }
    public String getUnidadPeso() { return _UnidadPeso; }
    public void setUnidadPeso(String value) { _UnidadPeso = value; }
    public String getTotalVolumen() { return _TotalVolumen; }
    public void setTotalVolumen(String value) { _TotalVolumen = value; }
    public String getUnidadVolumen() { return _UnidadVolumen; }
    public void setUnidadVolumen(String value) { _UnidadVolumen = value; }
    public String getTotalItem() { return _TotalItem; }
    public void setTotalItem(String value) { _TotalItem = value; }
    /**
     * A section getter returns null when its element was absent from the input, because the field
     * keeps its initial null. Callers need to check before walking into a section.
     */
    public OpTransporteType getOpTransporte() { return _OpTransporte; }
    public void setOpTransporte(OpTransporteType value) { _OpTransporte = value; }
    public FleteType getFlete() { return _Flete; }
    public void setFlete(FleteType value) { _Flete = value; }
    public FechasType getFechas() { return _Fechas; }
    public void setFechas(FechasType value) { _Fechas = value; }
    public LocacionesType getLocaciones() { return _Locaciones; }
    public void setLocaciones(LocacionesType value) { _Locaciones = value; }
    public ParticipacionesType getParticipaciones() { return _Participaciones; }
    public void setParticipaciones(ParticipacionesType value) { _Participaciones = value; }
    public TransbordosType getTransbordos() { return _Transbordos; }
    public void setTransbordos(TransbordosType value) { _Transbordos = value; }
    public ItemsType getItems() { return _Items; }
    public void setItems(ItemsType value) { _Items = value; }
    public ReferenciasType getReferencias() { return _Referencias; }
    public void setReferencias(ReferenciasType value) { _Referencias = value; }
    public ObservacionesType getObservaciones() { return _Observaciones; }
    public void setObservaciones(ObservacionesType value) { _Observaciones = value; }

    /**
     * The OpTransporte wrapper, holding a single optransporte element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OpTransporteTypeImpl implements OpTransporteType {

        /**
         * Single-valued, so this wrapper carries at most one optransporte object. The field is
         * null when that element is missing from the input.
         */
        @XmlElement(name = "optransporte", type = OptransporteTypeImpl.class) protected OptransporteType _Optransporte;

        /**
         * Returns the stored object itself, so changes made through it show up the next time the
         * tree is marshalled.
         */
        public OptransporteType getOptransporte() { return _Optransporte; }
        public void setOptransporte(OptransporteType value) { _Optransporte = value; }

        /**
         * The transport-operation data, bound to the optransporte element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class OptransporteTypeImpl implements OptransporteType {

            /**
             * Both values are free text. No list of allowed directions or vessel names is enforced
             * here, so any string passes through unchanged.
             */
            @XmlElement(name = "sentido-operacion") protected String _SentidoOperacion;
            @XmlElement(name = "nombre-nave") protected String _NombreNave;

            public String getSentidoOperacion() { return _SentidoOperacion; }
            public void setSentidoOperacion(String value) { _SentidoOperacion = value; }
            public String getNombreNave() { return _NombreNave; }
            public void setNombreNave(String value) { _NombreNave = value; }
        }
    }

    /**
     * The Flete wrapper, holding a single forma-pago-flete element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class FleteTypeImpl implements FleteType {

        /**
         * Like OpTransporte, this wrapper holds a single child rather than a list, and the field
         * is null when forma-pago-flete is absent.
         */
        @XmlElement(name = "forma-pago-flete", type = FormaPagoFleteTypeImpl.class) protected FormaPagoFleteType _FormaPagoFlete;

        public FormaPagoFleteType getFormaPagoFlete() { return _FormaPagoFlete; }
        public void setFormaPagoFlete(FormaPagoFleteType value) { _FormaPagoFlete = value; }

        /**
         * The payment form, bound to the forma-pago-flete element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class FormaPagoFleteTypeImpl implements FormaPagoFleteType {

            /**
             * Here tipo is a child element of forma-pago-flete, not the attribute of the same name
             * on the Documento element, so the two are bound and written separately.
             */
            @XmlElement(name = "tipo") protected String _Tipo;
            @XmlElement(name = "descripcion") protected String _Descripcion;

            public String getTipo() { return _Tipo; }
            public void setTipo(String value) { _Tipo = value; }
            public String getDescripcion() { return _Descripcion; }
            public void setDescripcion(String value) { _Descripcion = value; }
        }
    }

    /**
     * The Fechas wrapper; each fecha element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class FechasTypeImpl implements FechasType {

        /**
         * The list starts as an empty ArrayList, so getFecha never returns null on a newly
         * constructed wrapper. Each fecha child read from XML becomes a FechaTypeImpl entry, kept
         * in the order the elements appeared.
         */
        @XmlElement(name = "fecha", type = FechaTypeImpl.class) protected List _Fecha = new ArrayList();

        /**
         * Returns the field itself, not a copy, and there is no setter, so entries are added or
         * removed through the returned list. The list is raw, so callers cast each entry to
         * FechaType.
         */
        public List getFecha() { return _Fecha; }

        /**
         * One named date, bound to a fecha element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class FechaTypeImpl implements FechaType {

            /**
             * A nombre/valor pair names one date. Nothing here keeps nombre unique, so two entries
             * with the same name are both kept and written back.
             */
            @XmlElement(name = "nombre") protected String _Nombre;
            @XmlElement(name = "valor") protected String _Valor;

            /**
             * A lookup by name has to scan the enclosing list, because the wrapper keeps no index
             * by nombre.
             */
            public String getNombre() { return _Nombre; }
            public void setNombre(String value) { _Nombre = value; }
            public String getValor() { return _Valor; }
            public void setValor(String value) { _Valor = value; }
        }
    }

    /**
     * The Locaciones wrapper; each locacion element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class LocacionesTypeImpl implements LocacionesType {

        /**
         * Same list pattern as the fecha list: empty on construction, filled with LocacionTypeImpl
         * entries in input order, and changed only through the getter.
         */
        @XmlElement(name = "locacion", type = LocacionTypeImpl.class) protected List _Locacion = new ArrayList();

        /**
         * Returns the live list, whose entries callers cast to LocacionType.
         */
        public List getLocacion() { return _Locacion; }

        /**
         * One location, bound to a locacion element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class LocacionTypeImpl implements LocacionType {

            /**
             * The nombre, codigo and descripcion of a location are independent text elements.
             * Nothing here derives one from another or checks that a code matches its description.
             */
            @XmlElement(name = "nombre") protected String _Nombre;
            @XmlElement(name = "codigo") protected String _Codigo;
            @XmlElement(name = "descripcion") protected String _Descripcion;

            public String getNombre() { return _Nombre; }
            public void setNombre(String value) { _Nombre = value; }
            public String getCodigo() { return _Codigo; }
            public void setCodigo(String value) { _Codigo = value; }
            public String getDescripcion() { return _Descripcion; }
            public void setDescripcion(String value) { _Descripcion = value; }
        }
    }

    /**
     * The Participaciones wrapper; each participacion element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ParticipacionesTypeImpl implements ParticipacionesType {

        /**
         * Holds every participacion in input order, as ParticipacionTypeImpl instances. The list
         * is empty, never null, on a new wrapper.
         */
        @XmlElement(name = "participacion", type = ParticipacionTypeImpl.class) protected List _Participacion = new ArrayList();

        /**
         * Returns the live list, so callers add parties by adding to it and cast each entry to
         * ParticipacionType.
         */
        public List getParticipacion() { return _Participacion; }

        /**
         * One party, bound to a participacion element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class ParticipacionTypeImpl implements ParticipacionType {

            /**
             * nombre and nombres are two distinct elements whose names differ by one letter. Each
             * is bound to its own field, and a value under one is never read into the other.
             */
            @XmlElement(name = "nombre") protected String _Nombre;
            /**
             * tipo-id, valor-id and nacion-id are three separate text elements. Nothing here
             * combines them or checks them against each other.
             */
            @XmlElement(name = "tipo-id") protected String _TipoId;
            @XmlElement(name = "valor-id") protected String _ValorId;
            @XmlElement(name = "nacion-id") protected String _NacionId;
            @XmlElement(name = "nombres") protected String _Nombres;
            @XmlElement(name = "telefono") protected String _Telefono;
            /**
             * The e-mail, phone and address values are plain strings with no format check, so they
             * round-trip exactly as given.
             */
            @XmlElement(name = "correo-electronico") protected String _CorreoElectronico;
            @XmlElement(name = "direccion") protected String _Direccion;
            @XmlElement(name = "comuna") protected String _Comuna;
            /**
             * codigo-pais and codigo-almacen are kept as text. No lookup or validation of the
             * codes takes place in this class.
             */
            @XmlElement(name = "codigo-pais") protected String _CodigoPais;
            @XmlElement(name = "codigo-almacen") protected String _CodigoAlmacen;

            public String getNombre() { return _Nombre; }
            public void setNombre(String value) { _Nombre = value; }
            public String getTipoId() { return _TipoId; }
            public void setTipoId(String value) { _TipoId = value; }
            public String getValorId() { return _ValorId; }
            public void setValorId(String value) { _ValorId = value; }
            public String getNacionId() { return _NacionId; }
            public void setNacionId(String value) { _NacionId = value; }
            public String getNombres() { return _Nombres; }
            public void setNombres(String value) { _Nombres = value; }
            public String getTelefono() { return _Telefono; }
            public void setTelefono(String value) { _Telefono = value; }
            public String getCorreoElectronico() { return _CorreoElectronico; }
            public void setCorreoElectronico(String value) { _CorreoElectronico = value; }
            public String getDireccion() { return _Direccion; }
            public void setDireccion(String value) { _Direccion = value; }
            public String getComuna() { return _Comuna; }
            public void setComuna(String value) { _Comuna = value; }
            public String getCodigoPais() { return _CodigoPais; }
            public void setCodigoPais(String value) { _CodigoPais = value; }
            public String getCodigoAlmacen() { return _CodigoAlmacen; }
            public void setCodigoAlmacen(String value) { _CodigoAlmacen = value; }
        }
    }

    /**
     * The Transbordos wrapper; each transbordo element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TransbordosTypeImpl implements TransbordosType {

        /**
         * Keeps the transbordo entries in the order they appeared in the input. That order is what
         * the caller sees and what marshalling writes back.
         */
        @XmlElement(name = "transbordo", type = TransbordoTypeImpl.class) protected List _Transbordo = new ArrayList();

        /**
         * Returns the live list of TransbordoTypeImpl entries when read from XML. Callers cast
         * each entry to TransbordoType.
         */
        public List getTransbordo() { return _Transbordo; }

        /**
         * One transshipment stop, bound to a transbordo element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class TransbordoTypeImpl implements TransbordoType {

            /**
             * The place code, place description and arrival date are each held as text.
             * fecha-arribo is not parsed, so its layout follows the input.
             */
            @XmlElement(name = "cod-lugar") protected String _CodLugar;
            @XmlElement(name = "descripcion-lugar") protected String _DescripcionLugar;
            @XmlElement(name = "fecha-arribo") protected String _FechaArribo;

            public String getCodLugar() { return _CodLugar; }
            public void setCodLugar(String value) { _CodLugar = value; }
            public String getDescripcionLugar() { return _DescripcionLugar; }
            public void setDescripcionLugar(String value) { _DescripcionLugar = value; }
            public String getFechaArribo() { return _FechaArribo; }
            public void setFechaArribo(String value) { _FechaArribo = value; }
        }
    }

    /**
     * The Items wrapper; each item element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemsTypeImpl implements ItemsType {

        /**
         * Each item child becomes an ItemTypeImpl in document order. The list is empty rather than
         * null on a new wrapper.
         */
        @XmlElement(name = "item", type = ItemTypeImpl.class) protected List _Item = new ArrayList();

        /**
         * Returns the live list. Adding or removing entries here changes what marshalling writes,
         * and callers cast entries to ItemType.
         */
        public List getItem() { return _Item; }

        /**
         * One cargo line, bound to an item element. Its observaciones is a plain text element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class ItemTypeImpl implements ItemType {

            /**
             * numero-item is stored text. Nothing ties it to the entry's position in the list, so
             * numbering gaps or repeats pass through unchanged.
             */
            @XmlElement(name = "numero-item") protected String _NumeroItem;
            @XmlElement(name = "marcas") protected String _Marcas;
            /**
             * carga-peligrosa is a text flag. It is not linked to the ItemsIMO wrapper, so a flag
             * value and the presence of IMO entries can disagree without error.
             */
            @XmlElement(name = "carga-peligrosa") protected String _CargaPeligrosa;
            @XmlElement(name = "tipo-bulto") protected String _TipoBulto;
            @XmlElement(name = "descripcion") protected String _Descripcion;
            /**
             * cantidad, peso-bruto and volumen are strings. They are neither summed nor compared
             * with the document totals, and each carries its own unit element alongside.
             */
            @XmlElement(name = "cantidad") protected String _Cantidad;
            @XmlElement(name = "peso-bruto") protected String _PesoBruto;
            @XmlElement(name = "unidad-peso") protected String _UnidadPeso;
            @XmlElement(name = "volumen") protected String _Volumen;
            @XmlElement(name = "unidad-volumen") protected String _UnidadVolumen;
            @XmlElement(name = "carga-cnt") protected String _CargaCnt;
            /**
             * This observaciones is a single text element on the item, unlike the root
             * Observaciones wrapper. Setting it never touches the document-level remarks.
             */
            @XmlElement(name = "observaciones") protected String _Observaciones;
            /**
             * The four sub-section fields are null when their elements are absent, and each type
             * attribute names the nested implementation JAXB creates on read.
             */
            @XmlElement(name = "ItemsIMO", type = ItemsIMOTypeImpl.class) protected ItemsIMOType _ItemsIMO;
            @XmlElement(name = "Contenedores", type = ContenedoresTypeImpl.class) protected ContenedoresType _Contenedores;
            @XmlElement(name = "Equipos", type = EquiposTypeImpl.class) protected EquiposType _Equipos;
            @XmlElement(name = "Vehiculos", type = VehiculosTypeImpl.class) protected VehiculosType _Vehiculos;

            public String getNumeroItem() { return _NumeroItem; }
            public void setNumeroItem(String value) { _NumeroItem = value; }
            public String getMarcas() { return _Marcas; }
            public void setMarcas(String value) { _Marcas = value; }
            public String getCargaPeligrosa() { return _CargaPeligrosa; }
            public void setCargaPeligrosa(String value) { _CargaPeligrosa = value; }
            public String getTipoBulto() { return _TipoBulto; }
            public void setTipoBulto(String value) { _TipoBulto = value; }
            public String getDescripcion() { return _Descripcion; }
            public void setDescripcion(String value) { _Descripcion = value; }
            public String getCantidad() { return _Cantidad; }
            public void setCantidad(String value) { _Cantidad = value; }
            public String getPesoBruto() { return _PesoBruto; }
            public void setPesoBruto(String value) { _PesoBruto = value; }
            public String getUnidadPeso() { return _UnidadPeso; }
            public void setUnidadPeso(String value) { _UnidadPeso = value; }
            public String getVolumen() { return _Volumen; }
            public void setVolumen(String value) { _Volumen = value; }
            public String getUnidadVolumen() { return _UnidadVolumen; }
            public void setUnidadVolumen(String value) { _UnidadVolumen = value; }
            public String getCargaCnt() { return _CargaCnt; }
            public void setCargaCnt(String value) { _CargaCnt = value; }
            public String getObservaciones() { return _Observaciones; }
            public void setObservaciones(String value) { _Observaciones = value; }
            /**
             * Returns the item's IMO wrapper, or null when the item has no ItemsIMO element, so
             * callers check before reading its list.
             */
            public ItemsIMOType getItemsIMO() { return _ItemsIMO; }
            public void setItemsIMO(ItemsIMOType value) { _ItemsIMO = value; }
            public ContenedoresType getContenedores() { return _Contenedores; }
            public void setContenedores(ContenedoresType value) { _Contenedores = value; }
            public EquiposType getEquipos() { return _Equipos; }
            public void setEquipos(EquiposType value) { _Equipos = value; }
            public VehiculosType getVehiculos() { return _Vehiculos; }
            public void setVehiculos(VehiculosType value) { _Vehiculos = value; }

            /**
             * The Vehiculos wrapper; each vehiculo element is one entry of its list.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class VehiculosTypeImpl implements VehiculosType {

                /**
                 * Entries are VehiculoTypeImpl objects in input order. An empty Vehiculos element
                 * yields a wrapper with an empty list rather than a null field.
                 */
                @XmlElement(name = "vehiculo", type = VehiculoTypeImpl.class) protected List _Vehiculo = new ArrayList();

                /**
                 * Returns the live list; vehicles are added through it and cast to VehiculoType
                 * when read.
                 */
                public List getVehiculo() { return _Vehiculo; }

                /**
                 * One vehicle, bound to a vehiculo element.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class VehiculoTypeImpl implements VehiculoType {

                    /**
                     * Make, model, remark, chassis and id-cajon are separate strings. None is
                     * required by the code here, and any of them may be null.
                     */
                    @XmlElement(name = "marca") protected String _Marca;
                    @XmlElement(name = "modelo") protected String _Modelo;
                    @XmlElement(name = "observacion") protected String _Observacion;
                    @XmlElement(name = "chassis") protected String _Chassis;
                    @XmlElement(name = "id-cajon") protected String _IdCajon;

                    public String getMarca() { return _Marca; }
                    public void setMarca(String value) { _Marca = value; }
                    public String getModelo() { return _Modelo; }
                    public void setModelo(String value) { _Modelo = value; }
                    public String getObservacion() { return _Observacion; }
                    public void setObservacion(String value) { _Observacion = value; }
                    public String getChassis() { return _Chassis; }
                    public void setChassis(String value) { _Chassis = value; }
                    public String getIdCajon() { return _IdCajon; }
                    public void setIdCajon(String value) { _IdCajon = value; }
                }
            }

            /**
             * The ItemsIMO wrapper; each itemimo element is one entry of its list.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class ItemsIMOTypeImpl implements ItemsIMOType {

                /**
                 * Holds item-level itemimo entries as ItemimoTypeImpl. They use the same child
                 * names as container-level cntimo entries, but each kind is bound to its own
                 * class.
                 */
                @XmlElement(name = "itemimo", type = ItemimoTypeImpl.class) protected List _Itemimo = new ArrayList();

                /**
                 * Returns the live list; each entry is cast to ItemimoType by callers.
                 */
                public List getItemimo() { return _Itemimo; }

                /**
                 * One item-level IMO entry, bound to an itemimo element.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class ItemimoTypeImpl implements ItemimoType {

                    /**
                     * clase-imo and numero-imo are text pairs. Nothing here checks that a class
                     * and a number belong together.
                     */
                    @XmlElement(name = "clase-imo") protected String _ClaseImo;
                    @XmlElement(name = "numero-imo") protected String _NumeroImo;

                    public String getClaseImo() { return _ClaseImo; }
                    public void setClaseImo(String value) { _ClaseImo = value; }
                    public String getNumeroImo() { return _NumeroImo; }
                    public void setNumeroImo(String value) { _NumeroImo = value; }
                }
            }

            /**
             * The Equipos wrapper; each equipo element is one entry of its list.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class EquiposTypeImpl implements EquiposType {

                /**
                 * Each equipo child becomes an EquipoTypeImpl in the order read. The list is
                 * empty, not null, on a new wrapper.
                 */
                @XmlElement(name = "equipo", type = EquipoTypeImpl.class) protected List _Equipo = new ArrayList();

                /**
                 * Returns the live list of equipment entries, which callers cast to EquipoType.
                 */
                public List getEquipo() { return _Equipo; }

                /**
                 * One piece of equipment, bound to an equipo element.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class EquipoTypeImpl implements EquipoType {

                    /**
                     * identificacion, sigla and tipo-equipo are stored as text. Equipment entries
                     * are not linked to any container entry of the same item.
                     */
                    @XmlElement(name = "identificacion") protected String _Identificacion;
                    @XmlElement(name = "sigla") protected String _Sigla;
                    @XmlElement(name = "tipo-equipo") protected String _TipoEquipo;

                    public String getIdentificacion() { return _Identificacion; }
                    public void setIdentificacion(String value) { _Identificacion = value; }
                    public String getSigla() { return _Sigla; }
                    public void setSigla(String value) { _Sigla = value; }
                    public String getTipoEquipo() { return _TipoEquipo; }
                    public void setTipoEquipo(String value) { _TipoEquipo = value; }
                }
            }

            /**
             * The Contenedores wrapper; each contenedor element is one entry of its list.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class ContenedoresTypeImpl implements ContenedoresType {

                /**
                 * Holds this item's contenedor entries as ContenedorTypeImpl, in input order, so
                 * each container belongs to exactly one item's list.
                 */
                @XmlElement(name = "contenedor", type = ContenedorTypeImpl.class) protected List _Contenedor = new ArrayList();

                /**
                 * Returns the live list; containers are added through it and cast to
                 * ContenedorType.
                 */
                public List getContenedor() { return _Contenedor; }

                /**
                 * One container, bound to a contenedor element, with its own IMO entries and seals.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class ContenedorTypeImpl implements ContenedorType {

                    /**
                     * sigla, numero and digito are kept as three separate strings. They are never
                     * joined into one identifier or checked against each other here.
                     */
                    @XmlElement(name = "sigla") protected String _Sigla;
                    @XmlElement(name = "numero") protected String _Numero;
                    @XmlElement(name = "digito") protected String _Digito;
                    @XmlElement(name = "tipo-cnt") protected String _TipoCnt;
                    @XmlElement(name = "cnt-so") protected String _CntSo;
                    /**
                     * peso on a container has no unit element of its own at this level; it is
                     * stored as text like every other value.
                     */
                    @XmlElement(name = "peso") protected String _Peso;
                    @XmlElement(name = "valor-id-op") protected String _ValorIdOp;
                    @XmlElement(name = "nombre-operador") protected String _NombreOperador;
                    /**
                     * status and the operator values are free text, passed through without any
                     * list of allowed values.
                     */
                    @XmlElement(name = "status") protected String _Status;
                    /**
                     * A container nests its own IMO and seal wrappers. Both fields are null when
                     * the corresponding element is missing.
                     */
                    @XmlElement(name = "CntIMO", type = CntIMOTypeImpl.class) protected CntIMOType _CntIMO;
                    @XmlElement(name = "Sellos", type = SellosTypeImpl.class) protected SellosType _Sellos;

                    public String getSigla() { return _Sigla; }
                    public void setSigla(String value) { _Sigla = value; }
                    public String getNumero() { return _Numero; }
                    public void setNumero(String value) { _Numero = value; }
                    public String getDigito() { return _Digito; }
                    public void setDigito(String value) { _Digito = value; }
                    public String getTipoCnt() { return _TipoCnt; }
                    public void setTipoCnt(String value) { _TipoCnt = value; }
                    public String getCntSo() { return _CntSo; }
                    public void setCntSo(String value) { _CntSo = value; }
                    public String getPeso() { return _Peso; }
                    public void setPeso(String value) { _Peso = value; }
                    public String getValorIdOp() { return _ValorIdOp; }
                    public void setValorIdOp(String value) { _ValorIdOp = value; }
                    public String getNombreOperador() { return _NombreOperador; }
                    public void setNombreOperador(String value) { _NombreOperador = value; }
                    public String getStatus() { return _Status; }
                    public void setStatus(String value) { _Status = value; }
                    /**
                     * Returns the container's IMO wrapper, or null when it has none. This is
                     * separate from the item-level ItemsIMO list.
                     */
                    public CntIMOType getCntIMO() { return _CntIMO; }
                    public void setCntIMO(CntIMOType value) { _CntIMO = value; }
                    public SellosType getSellos() { return _Sellos; }
                    public void setSellos(SellosType value) { _Sellos = value; }

                    /**
                     * The Sellos wrapper; each sello element is one entry of its list.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class SellosTypeImpl implements SellosType {

                        /**
                         * Each sello child becomes a SelloTypeImpl, kept in document order. A new
                         * wrapper starts with an empty list.
                         */
                        @XmlElement(name = "sello", type = SelloTypeImpl.class) protected List _Sello = new ArrayList();

                        /**
                         * Returns the live list of seals, which callers cast to SelloType.
                         */
                        public List getSello() { return _Sello; }

                        /**
                         * One seal, bound to a sello element.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class SelloTypeImpl implements SelloType {

                            /**
                             * numero here is the seal number. The container's own numero is a
                             * different field even though the element name is the same.
                             */
                            @XmlElement(name = "numero") protected String _Numero;
                            @XmlElement(name = "codigo") protected String _Codigo;
                            @XmlElement(name = "emisor") protected String _Emisor;

                            public String getNumero() { return _Numero; }
                            public void setNumero(String value) { _Numero = value; }
                            public String getCodigo() { return _Codigo; }
                            public void setCodigo(String value) { _Codigo = value; }
                            public String getEmisor() { return _Emisor; }
                            public void setEmisor(String value) { _Emisor = value; }
                        }
                    }

                    /**
                     * The CntIMO wrapper; each cntimo element is one entry of its list.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class CntIMOTypeImpl implements CntIMOType {

                        /**
                         * Container-level IMO entries, bound to CntimoTypeImpl. Its clase-imo and
                         * numero-imo names repeat those of itemimo, but the parent element keeps
                         * them apart.
                         */
                        @XmlElement(name = "cntimo", type = CntimoTypeImpl.class) protected List _Cntimo = new ArrayList();

                        /**
                         * Returns the live list; callers cast each entry to CntimoType.
                         */
                        public List getCntimo() { return _Cntimo; }

                        /**
                         * One IMO entry of a container, bound to a cntimo element.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class CntimoTypeImpl implements CntimoType {

                            /**
                             * The class and number are text. The values are not reconciled with
                             * the item-level IMO entries of the same item.
                             */
                            @XmlElement(name = "clase-imo") protected String _ClaseImo;
                            @XmlElement(name = "numero-imo") protected String _NumeroImo;

                            public String getClaseImo() { return _ClaseImo; }
                            public void setClaseImo(String value) { _ClaseImo = value; }
                            public String getNumeroImo() { return _NumeroImo; }
                            public void setNumeroImo(String value) { _NumeroImo = value; }
                        }
                    }
                }
            }
        }
    }

    /**
     * The Referencias wrapper; each referencia element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ReferenciasTypeImpl implements ReferenciasType {

        /**
         * Each referencia child becomes a ReferenciaTypeImpl in input order; the list is empty,
         * never null, on construction.
         */
        @XmlElement(name = "referencia", type = ReferenciaTypeImpl.class) protected List _Referencia = new ArrayList();

        /**
         * Returns the live list of referenced documents, cast by callers to ReferenciaType.
         */
        public List getReferencia() { return _Referencia; }

        /**
         * One referenced document, bound to a referencia element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class ReferenciaTypeImpl implements ReferenciaType {

            /**
             * The reference kind and the document kind are separate text elements, and nothing
             * here restricts their values.
             */
            @XmlElement(name = "tipo-referencia") protected String _TipoReferencia;
            @XmlElement(name = "tipo-documento") protected String _TipoDocumento;
            @XmlElement(name = "numero") protected String _Numero;
            /**
             * The referenced document's fecha is text in whatever layout the input used; it is not
             * parsed.
             */
            @XmlElement(name = "fecha") protected String _Fecha;
            /**
             * The three issuer identifiers and the issuer name are independent strings. None is
             * derived from another or checked for consistency.
             */
            @XmlElement(name = "tipo-id-emisor") protected String _TipoIdEmisor;
            @XmlElement(name = "nac-id-emisor") protected String _NacIdEmisor;
            @XmlElement(name = "valor-id-emisor") protected String _ValorIdEmisor;
            @XmlElement(name = "emisor") protected String _Emisor;

            public String getTipoReferencia() { return _TipoReferencia; }
            public void setTipoReferencia(String value) { _TipoReferencia = value; }
            public String getTipoDocumento() { return _TipoDocumento; }
            public void setTipoDocumento(String value) { _TipoDocumento = value; }
            public String getNumero() { return _Numero; }
            public void setNumero(String value) { _Numero = value; }
            public String getFecha() { return _Fecha; }
            public void setFecha(String value) { _Fecha = value; }
            public String getTipoIdEmisor() { return _TipoIdEmisor; }
            public void setTipoIdEmisor(String value) { _TipoIdEmisor = value; }
            public String getNacIdEmisor() { return _NacIdEmisor; }
            public void setNacIdEmisor(String value) { _NacIdEmisor = value; }
            public String getValorIdEmisor() { return _ValorIdEmisor; }
            public void setValorIdEmisor(String value) { _ValorIdEmisor = value; }
            public String getEmisor() { return _Emisor; }
            public void setEmisor(String value) { _Emisor = value; }
        }
    }

    /**
     * The Observaciones wrapper; each observacion element is one entry of its list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ObservacionesTypeImpl implements ObservacionesType {

        /**
         * Each document-level observacion becomes an ObservacionTypeImpl, kept in the order read.
         * The list is empty rather than null on a new wrapper.
         */
        @XmlElement(name = "observacion", type = ObservacionTypeImpl.class) protected List _Observacion = new ArrayList();

        /**
         * Returns the live list, so remarks are added or removed through it and cast to
         * ObservacionType.
         */
        public List getObservacion() { return _Observacion; }

        /**
         * One document-level remark, bound to an observacion element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class ObservacionTypeImpl implements ObservacionType {

            /**
             * A nombre/contenido pair forms one remark. Names may repeat across entries, since
             * nothing here keeps them unique.
             */
            @XmlElement(name = "nombre") protected String _Nombre;
            @XmlElement(name = "contenido") protected String _Contenido;

            /**
             * Plain field accessors. JAXB bypasses them under FIELD access, so any change here
             * affects only callers that use them.
             */
            public String getNombre() { return _Nombre; }
            public void setNombre(String value) { _Nombre = value; }
            public String getContenido() { return _Contenido; }
            public void setContenido(String value) { _Contenido = value; }
        }
    }
}
