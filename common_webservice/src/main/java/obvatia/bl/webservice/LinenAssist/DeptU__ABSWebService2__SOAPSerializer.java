package obvatia.bl.webservice.LinenAssist;

import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Reads and writes DeptU as the urn:ABS type of the same name.
 */
public class DeptU__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public DeptU__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, DeptU.class);
	}
}
