package obvatia.bl.webservice.LinenAssist;

import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Reads and writes DepartmentUploadParam as the urn:ABS type of the same name.
 */
public class DepartmentUploadParam__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public DepartmentUploadParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, DepartmentUploadParam.class);
	}
}
