/*
 * Maps kis.rol2vrdmut, a row with its own id that joins one Rol (rolnr) to one Vrdmut (vrdmutnr).
 * Both links are lazily fetched and stored twice, in a typed field and in an EclipseLink value
 * holder. Reads go through the holder and refresh the field; writes report a change first and then
 * update field and holder. Rol.addRol2VrdmutsWhereIAmRol calls setRol here, and the rol field is
 * the side named by that list's mappedBy.
 */
package nl.talritix.bm.generated;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import nl.talritix.bm.Rol;
import nl.talritix.bm.Vrdmut;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

/**
 * Generated base of nl.talritix.bm.Rol2Vrdmut (kis.rol2vrdmut), woven by hand for EclipseLink: see AbstractBeanEclipselink.
 */
@MappedSuperclass
public abstract class Rol2Vrdmut extends nl.talritix.bm.AbstractBean<nl.talritix.bm.Rol2Vrdmut> {
	@Id @Column(name = "id") protected BigInteger id;
	public BigInteger getId() { return id; }
	public void setId(BigInteger value) { _persistence_propertyChange("id", id, value); id = value; }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "rolnr") protected Rol rol;
	protected WeavedAttributeValueHolderInterface _persistence_rol_vh;
	public Rol getRol() { return _persistence_get_rol(); }
	public void setRol(Rol value) { _persistence_set_rol(value); }
	/**
	 * Re-assigns the holder field on every call with what _persistence_initialize_vh returns for
	 * the current holder and rol field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_rol_vh() { return _persistence_rol_vh = _persistence_initialize_vh(_persistence_rol_vh, rol); }
	public void _persistence_set_rol_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_rol_vh = valueHolder; rol = valueHolder.isInstantiated() ? (Rol) valueHolder.getValue() : null; }
	/**
	 * getValue on an EclipseLink holder that is not yet instantiated loads the Rol; the result is
	 * then written back into rol.
	 */
	public Rol _persistence_get_rol() { return rol = (Rol) _persistence_get_rol_vh().getValue(); }
	/**
	 * Order matters: the old Rol is read first for the change event, and that read assigns
	 * _persistence_rol_vh before setValue is called on it.
	 */
	public void _persistence_set_rol(Rol value) { _persistence_propertyChange("rol", _persistence_get_rol(), value); rol = value; _persistence_rol_vh.setValue(value); }

	@ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "vrdmutnr") protected Vrdmut vrdmut;
	protected WeavedAttributeValueHolderInterface _persistence_vrdmut_vh;
	public Vrdmut getVrdmut() { return _persistence_get_vrdmut(); }
	public void setVrdmut(Vrdmut value) { _persistence_set_vrdmut(value); }
	public WeavedAttributeValueHolderInterface _persistence_get_vrdmut_vh() { return _persistence_vrdmut_vh = _persistence_initialize_vh(_persistence_vrdmut_vh, vrdmut); }
	public void _persistence_set_vrdmut_vh(WeavedAttributeValueHolderInterface valueHolder) { _persistence_vrdmut_vh = valueHolder; vrdmut = valueHolder.isInstantiated() ? (Vrdmut) valueHolder.getValue() : null; }
	public Vrdmut _persistence_get_vrdmut() { return vrdmut = (Vrdmut) _persistence_get_vrdmut_vh().getValue(); }
	public void _persistence_set_vrdmut(Vrdmut value) { _persistence_propertyChange("vrdmut", _persistence_get_vrdmut(), value); vrdmut = value; _persistence_vrdmut_vh.setValue(value); }

	@Override
	public Object _persistence_get(String attributeName) {
		// Only id is served by name; rol and vrdmut fall through to the superclass.
		switch (attributeName) {
		case "id": return id;
		default: return super._persistence_get(attributeName);
		}
	}

	@Override
	public void _persistence_set(String attributeName, Object value) {
		switch (attributeName) {
		case "id": id = (BigInteger) value; break;
		default: super._persistence_set(attributeName, value);
		}
	}
}
