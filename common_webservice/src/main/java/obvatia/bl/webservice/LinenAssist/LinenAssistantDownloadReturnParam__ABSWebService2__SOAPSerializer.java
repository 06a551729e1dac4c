package obvatia.bl.webservice.LinenAssist;

import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Reads and writes LinenAssistantDownloadReturnParam as the urn:ABS type of the same name.
 */
public class LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, LinenAssistantDownloadReturnParam.class);
	}
}
