/*
 * Ties the shared value-type serializer to the linenAssistantTransferFixedInfo5 response struct,
 * whose result is a LinenAssistantDownload.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

/**
 * Reads and writes the response element of linenAssistantTransferFixedInfo5.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		// Settings go to the base constructor unchanged, along with the struct class this instance
		// handles.
		super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class);
	}
}
