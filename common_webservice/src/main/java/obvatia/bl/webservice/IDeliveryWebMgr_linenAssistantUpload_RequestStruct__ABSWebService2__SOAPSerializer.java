/*
 * Binds the shared value-type serializer base to the linenAssistantUpload request struct and adds
 * no behaviour.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request element of linenAssistantUpload.
 */
public class IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		// The settings and the struct class go straight to the base constructor.
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class);
	}
}
