package obvatia.bl.webservice.LinenAssist;

import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Reads and writes ConsPointUploadParam as the urn:ABS type of the same name.
 */
public class ConsPointUploadParam__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public ConsPointUploadParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, ConsPointUploadParam.class);
	}
}
