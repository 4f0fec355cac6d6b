/*
 * Declares the typed view of a document tree. One root type holds single values as String
 * properties, and groups of children through wrapper types. Each wrapper exposes its entries only
 * as a raw List returned by a getter. Wrappers nest down to containers, where each container
 * carries its own seal and IMO lists. Callers build or read a tree by getting a wrapper, then
 * reading or changing the list it returns. Every scalar here is a String, including totals,
 * weights, volumes and dates, so any parsing or checking of numbers or dates falls to the caller.
 */
package bl.schema;

import java.util.List;

/**
 * Root content interface. Single values sit on it directly as getter/setter pairs. Every repeating
 * group hangs off it through a wrapper interface declared further down in this file. ObjectFactory
 * maps this interface to its implementation class and creates instances of it.
 */
public interface DocumentoType {

    /**
     * Returns the wrapper, not the entries themselves. The item entries are reached through
     * ItemsType.getItem(), so code that reads items must expect this getter to return null until a
     * wrapper has been set.
     */
    public ItemsType getItems();

    public void setItems(ItemsType value);

    public String getService();

    public void setService(String value);

    /**
     * The totals are free strings. Nothing in this interface ties TotalItem, TotalBultos,
     * TotalPeso or TotalVolumen to the size or content of the Items list, so a caller that changes
     * items must update them on its own.
     */
    public String getTotalPeso();

    public void setTotalPeso(String value);

    public String getTotalItem();

    public void setTotalItem(String value);

    /**
     * Single wrapper whose list holds the transshipment entries. Each entry pairs an arrival date
     * string with a place code and a place description.
     */
    public TransbordosType getTransbordos();

    public void setTransbordos(TransbordosType value);

    /**
     * Returns the outer OpTransporteType, which itself holds one OptransporteType. The two type
     * names differ only in letter case, so check which level a variable holds before calling
     * sentidoOperacion or nombreNave accessors.
     */
    public OpTransporteType getOpTransporte();

    public void setOpTransporte(OpTransporteType value);

    public String getTotalBultos();

    public void setTotalBultos(String value);

    public ObservacionesType getObservaciones();

    public void setObservaciones(ObservacionesType value);

    public String getNumeroReferencia();

    public void setNumeroReferencia(String value);

    public ParticipacionesType getParticipaciones();

    public void setParticipaciones(ParticipacionesType value);

    public String getTipoAccion();

    public void setTipoAccion(String value);

    /**
     * The unit strings sit beside the totals they qualify, and items carry their own UnidadPeso
     * and UnidadVolumen too. Nothing here forces the document units to match the item units.
     */
    public String getUnidadVolumen();

    public void setUnidadVolumen(String value);

    public String getTipo();

    public void setTipo(String value);

    /**
     * Named dates are kept as a list of name/value string pairs inside FechasType.
     * FechaRecepcionBl below is a separate plain String that does not appear in that list.
     */
    public FechasType getFechas();

    public void setFechas(FechasType value);

    public String getTipoServicio();

    public void setTipoServicio(String value);

    public String getCondTransporte();

    public void setCondTransporte(String value);

    public String getFechaRecepcionBl();

    public void setFechaRecepcionBl(String value);

    public String getUnidadPeso();

    public void setUnidadPeso(String value);

    public String getTotalVolumen();

    public void setTotalVolumen(String value);

    public FleteType getFlete();

    public void setFlete(FleteType value);

    public ReferenciasType getReferencias();

    public void setReferencias(ReferenciasType value);

    public String getVersion();

    public void setVersion(String value);

    public LocacionesType getLocaciones();

    public void setLocaciones(LocacionesType value);

    /**
     * Wrapper for the location entries. It has no setter for the list, so the only way to change
     * entries through this interface is to change the List that getLocacion returns.
     */
    public interface LocacionesType {

        /**
         * Raw List: the compiler checks no element type, so every read needs a cast. Any kind of
         * object could be added without a compile error.
         */
        public List getLocacion();

        public interface LocacionType {

            public String getCodigo();

            public void setCodigo(String value);

            public String getNombre();

            public void setNombre(String value);

            public String getDescripcion();

            public void setDescripcion(String value);
        }
    }

    /**
     * Wrapper for reference entries. Each entry describes another document by type, number, date
     * and issuer, where the issuer is identified by a type, a value and a nationality string.
     */
    public interface ReferenciasType {

        public List getReferencia();

        public interface ReferenciaType {

            public String getTipoIdEmisor();

            public void setTipoIdEmisor(String value);

            public String getNumero();

            public void setNumero(String value);

            public String getTipoDocumento();

            public void setTipoDocumento(String value);

            public String getValorIdEmisor();

            public void setValorIdEmisor(String value);

            public String getFecha();

            public void setFecha(String value);

            public String getTipoReferencia();

            public void setTipoReferencia(String value);

            public String getNacIdEmisor();

            public void setNacIdEmisor(String value);

            public String getEmisor();

            public void setEmisor(String value);
        }
    }

    /**
     * Unlike the list wrappers, this one holds a single FormaPagoFleteType through a getter/setter
     * pair rather than a List.
     */
    public interface FleteType {

        public FormaPagoFleteType getFormaPagoFlete();

        public void setFormaPagoFlete(FormaPagoFleteType value);

        public interface FormaPagoFleteType {

            public String getTipo();

            public void setTipo(String value);

            public String getDescripcion();

            public void setDescripcion(String value);
        }
    }

    /**
     * Wrapper for the item list. Each item can carry its own nested wrappers for containers,
     * equipment, vehicles and IMO entries, which makes this the deepest branch of the tree.
     */
    public interface ItemsType {

        public List getItem();

        /**
         * One item of cargo. Besides its String fields (quantity, package type, marks, weight,
         * volume), it holds up to four optional wrapper objects, and each of those exposes its own
         * raw List.
         */
        public interface ItemType {

            public String getTipoBulto();

            public void setTipoBulto(String value);

            public ContenedoresType getContenedores();

            public void setContenedores(ContenedoresType value);

            public String getNumeroItem();

            public void setNumeroItem(String value);

            public ItemsIMOType getItemsIMO();

            public void setItemsIMO(ItemsIMOType value);

            public String getMarcas();

            public void setMarcas(String value);

            /**
             * Observaciones on an item is a single String. The document-level getObservaciones
             * instead returns an ObservacionesType list of name/content pairs.
             */
            public String getObservaciones();

            public void setObservaciones(String value);

            /**
             * CargaPeligrosa and CargaCnt are Strings, not booleans, so any flag values are
             * whatever text the caller sets. The compiler accepts any text.
             */
            public String getCargaPeligrosa();

            public void setCargaPeligrosa(String value);

            public String getCargaCnt();

            public void setCargaCnt(String value);

            public String getCantidad();

            public void setCantidad(String value);

            public String getDescripcion();

            public void setDescripcion(String value);

            public String getUnidadVolumen();

            public void setUnidadVolumen(String value);

            public String getVolumen();

            public void setVolumen(String value);

            public String getUnidadPeso();

            public void setUnidadPeso(String value);

            public String getPesoBruto();

            public void setPesoBruto(String value);

            public EquiposType getEquipos();

            public void setEquipos(EquiposType value);


            public VehiculosType getVehiculos();

            public void setVehiculos(VehiculosType value);

            public interface VehiculosType {

                public List getVehiculo();

                public interface VehiculoType {

                    public String getMarca();

                    public void setMarca(String value);

                    public String getModelo();

                    public void setModelo(String value);

                    public String getObservacion();

                    public void setObservacion(String value);

                    public String getChassis();

                    public void setChassis(String value);

                    public String getIdCajon();

                    public void setIdCajon(String value);
                }
            }

            /**
             * IMO entries attached to the item as a whole. ContainerType has a separate CntIMOType
             * with the same two fields, but the two are unrelated interfaces, so one cannot be
             * assigned where the other is expected.
             */
            public interface ItemsIMOType {

                public List getItemimo();

                public interface ItemimoType {

                    public String getClaseImo();

                    public void setClaseImo(String value);

                    public String getNumeroImo();

                    public void setNumeroImo(String value);
                }
            }

            public interface EquiposType {

                public List getEquipo();

                public interface EquipoType {

                    public String getIdentificacion();

                    public void setIdentificacion(String value);

                    public String getSigla();

                    public void setSigla(String value);

                    public String getTipoEquipo();

                    public void setTipoEquipo(String value);
                }
            }

            /**
             * Wrapper for the containers of one item. Each container returned from its list holds
             * its own seals and IMO wrappers, so containers are reached by going document, then
             * items list, then item, then containers list.
             */
            public interface ContenedoresType {

                public List getContenedor();

                /**
                 * Container entry. Most of its fields are Strings, but SellosType and CntIMOType
                 * are wrapper objects that may be null until set.
                 */
                public interface ContenedorType {

                    public String getStatus();

                    public void setStatus(String value);

                    public String getPeso();

                    public void setPeso(String value);

                    public String getNumero();

                    public void setNumero(String value);

                    public CntIMOType getCntIMO();

                    public void setCntIMO(CntIMOType value);

                    public String getTipoCnt();

                    public void setTipoCnt(String value);

                    public String getSigla();

                    public void setSigla(String value);

                    public String getNombreOperador();

                    public void setNombreOperador(String value);


                    public String getCntSo();

                    public void setCntSo(String value);

                    public String getDigito();

                    public void setDigito(String value);

                    public SellosType getSellos();

                    public void setSellos(SellosType value);

                    public String getValorIdOp();

                    public void setValorIdOp(String value);

                    /**
                     * Seals belong to a single container. Each seal is a number, code and issuer
                     * string triple, reached through the List returned by getSello.
                     */
                    public interface SellosType {

                        public List getSello();

                        public interface SelloType {

                            public String getNumero();

                            public void setNumero(String value);

                            public String getCodigo();

                            public void setCodigo(String value);

                            public String getEmisor();

                            public void setEmisor(String value);
                        }
                    }

                    /**
                     * Per-container IMO list. It is separate from the item-level ItemsIMOType
                     * above, so dangerous-goods data may be recorded at either level.
                     */
                    public interface CntIMOType {

                        public List getCntimo();

                        public interface CntimoType {

                            public String getClaseImo();

                            public void setClaseImo(String value);

                            public String getNumeroImo();

                            public void setNumeroImo(String value);
                        }
                    }
                }
            }
        }
    }

    /**
     * List of named dates. Each FechaType pairs a name with a value, both as Strings, so the
     * meaning of a date comes only from its name string.
     */
    public interface FechasType {

        public List getFecha();

        public interface FechaType {

            public String getValor();

            public void setValor(String value);

            public String getNombre();

            public void setNombre(String value);
        }
    }

    public interface OpTransporteType {

        public OptransporteType getOptransporte();

        public void setOptransporte(OptransporteType value);

        /**
         * Inner transport-operation record, held singly by OpTransporteType rather than in a list.
         */
        public interface OptransporteType {

            public String getSentidoOperacion();

            public void setSentidoOperacion(String value);

            public String getNombreNave();

            public void setNombreNave(String value);
        }
    }

    public interface ObservacionesType {

        public List getObservacion();

        public interface ObservacionType {

            public String getContenido();

            public void setContenido(String value);

            public String getNombre();

            public void setNombre(String value);
        }
    }

    /**
     * Wrapper for the parties on the document. Each entry carries identity, address and contact
     * fields as Strings, including both a getNombre and a separate getNombres.
     */
    public interface ParticipacionesType {

        public List getParticipacion();

        public interface ParticipacionType {

            public String getComuna();

            public void setComuna(String value);

            public String getCodigoAlmacen();

            public void setCodigoAlmacen(String value);

            public String getTelefono();

            public void setTelefono(String value);

            public String getNombres();

            public void setNombres(String value);

            public String getValorId();

            public void setValorId(String value);

            public String getCodigoPais();

            public void setCodigoPais(String value);

            public String getCorreoElectronico();

            public void setCorreoElectronico(String value);

            public String getNombre();

            public void setNombre(String value);

            public String getDireccion();

            public void setDireccion(String value);

            public String getNacionId();

            public void setNacionId(String value);

            public String getTipoId();

            public void setTipoId(String value);
        }
    }

    /**
     * Wrapper for the transshipment stops. FechaArribo is a String, so no ordering by date is
     * implied or enforced.
     */
    public interface TransbordosType {

        public List getTransbordo();

        public interface TransbordoType {

            public String getFechaArribo();

            public void setFechaArribo(String value);

            public String getCodLugar();

            public void setCodLugar(String value);

            public String getDescripcionLugar();

            public void setDescripcionLugar(String value);
        }
    }
}
