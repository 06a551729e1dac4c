/*
 * Binds the linenAssistantTransferCounts2 request element to its struct; the subclass adds no
 * code, so the superclass reads and writes every field.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request element of linenAssistantTransferCounts2.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class);
	}
}
