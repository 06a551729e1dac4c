/*
 * Binds the linenAssistantTransferCounts5 response element to its struct, whose result is a
 * primitive long that reads 0 until set.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the response element of linenAssistantTransferCounts5.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class);
	}
}
